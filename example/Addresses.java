/* Fills the table from an `nm -D` listing on stdin and prints each named function's address. */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import jogamp.openal.ALExtProcAddressTable;

public class Addresses {
  public static void main(final String[] args) {
    final Map<String, Long> symbols = new HashMap<>();
    // Keeps only lines of exactly three fields whose first is hex, so "00000000000a1b2c T
    // alGenEffects" maps alGenEffects to 0xa1b2c; an undefined "U name" line has two fields and is
    // dropped, and a repeated name keeps its last address.
    new BufferedReader(new InputStreamReader(System.in)).lines().map(line -> line.trim().split("\\s+"))
        .filter(part -> part.length == 3 && part[0].matches("\\p{XDigit}+"))
        .forEach(part -> symbols.put(part[2], Long.parseUnsignedLong(part[0], 16)));
    final ALExtProcAddressTable table = new ALExtProcAddressTable();
    // Functions absent from the listing get address 0 instead of failing.
    table.fill(function -> symbols.getOrDefault(function, 0L));
    try {
      // The first unknown name ends the run with status 1, after the names before it were printed.
      for (final String function : args) System.out.println(function + " 0x" + Long.toHexString(table.addressOf(function)));
    } catch (final IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
