/*
 * Exposes performGC as one shared Mem$rb8 instance, built at class load.
 */
package System;

import org.cylenia.ghc.rts.Closure;

public class Mem_2 {

	public static final Closure performGC = new Mem$rb8();
	
}
