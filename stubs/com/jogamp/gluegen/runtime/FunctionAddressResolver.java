/* Stand-in for the runtime package's resolver: gives a function's address, using or bypassing the library's symbols. */
package com.jogamp.gluegen.runtime;

import java.util.function.ToLongFunction;

public interface FunctionAddressResolver {
  long resolve(String function, ToLongFunction<String> symbols);
}
