/*
 * Exposes showsTypeRep as one static, final Dynamic$rnr function instance.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class Dynamic {
	public static final Closure showsTypeRep = new Dynamic$rnr();
}
