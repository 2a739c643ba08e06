/*
 * Tail-calls Handle.a104 with R.c1 to R.c5 set to Nothing, False, Handle.lvl2, ReadWriteMode and
 * True, leaving the caller's R.c0 as the first argument.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdmy extends Closure implements Closure.Fun {
  public Code exec() {
    R.c5 = Base.True;
    R.c4 = IOBase.ReadWriteMode;
    R.c3 = Handle.lvl2;
    R.c2 = Base.False;
    R.c1 = Maybe.Nothing;
    return Handle.a104;
  }
  public int info() {
    return 2;
  }
}
