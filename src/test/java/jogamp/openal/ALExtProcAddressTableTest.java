/*
 * Checks that a default table stores the symbol lookup's addresses, that a supplied resolver's
 * result replaces them, and that an unknown function name is refused with its name in the message.
 */
package jogamp.openal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ALExtProcAddressTableTest {
  @Test
  public void defaultTableTakesLibrarySymbols() {
    final ALExtProcAddressTable table = new ALExtProcAddressTable();
    // Only alGenEffects gets a nonzero address, so alIsEffect reading 0 shows each function is
    // looked up separately.
    table.fill(function -> function.equals("alGenEffects") ? 0x1234 : 0);
    assertEquals(0x1234, table.addressOf("alGenEffects"));
    assertEquals(0, table.addressOf("alIsEffect"));
  }

  @Test
  public void resolverAnswersOverSymbols() {
    final ALExtProcAddressTable table = new ALExtProcAddressTable((function, symbols) -> function.length());
    // The lookup answers 1 for every name, so reading 10, the length of "alIsEffect", shows the
    // resolver's value was stored.
    table.fill(function -> 1);
    assertEquals("alIsEffect".length(), table.addressOf("alIsEffect"));
  }

  @Test
  public void unknownFunctionIsRefusedByName() {
    final ALExtProcAddressTable table = new ALExtProcAddressTable();
    // No fill runs first, so the name check alone must throw.
    assertTrue(assertThrows(IllegalArgumentException.class, () -> table.addressOf("alNoSuch")).getMessage().contains("alNoSuch"));
  }
}
