/* Stand-in for the runtime package's superclass: fills and reads the subclass's _addressof_<function> fields. */
package com.jogamp.gluegen.runtime;

import java.lang.reflect.Field;
import java.util.function.ToLongFunction;

public abstract class ProcAddressTable {
  private static final String PREFIX = "_addressof_";
  private final FunctionAddressResolver resolver;

  protected ProcAddressTable() {
    this(null);
  }

  protected ProcAddressTable(final FunctionAddressResolver resolver) {
    this.resolver = resolver;
  }

  public void fill(final ToLongFunction<String> symbols) {
    try {
      for (final Field field : getClass().getDeclaredFields()) {
        if (!field.getName().startsWith(PREFIX)) continue;
        final String function = field.getName().substring(PREFIX.length());
        field.setAccessible(true);
        field.setLong(this, resolver == null ? symbols.applyAsLong(function) : resolver.resolve(function, symbols));
      }
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public long addressOf(final String function) {
    try {
      final Field field = getClass().getDeclaredField(PREFIX + function);
      field.setAccessible(true);
      return field.getLong(this);
    } catch (final NoSuchFieldException e) {
      throw new IllegalArgumentException("no such function: " + function);
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
