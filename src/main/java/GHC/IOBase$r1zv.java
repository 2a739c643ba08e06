/*
 * Fills the eight fields of a new IOBase$Handlezuzu with six closures from R.c0 to R.c5 and two
 * MutVar objects from R.o0 and R.o1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zv extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$Handlezuzu handlezuzu = new IOBase$Handlezuzu();

    handlezuzu._0 = R.c0;
    handlezuzu._1 = R.c1;
    handlezuzu._2 = R.c2;
    handlezuzu._3 = R.c3;
    handlezuzu._4 = R.c4;
    handlezuzu._5 = (MutVar)R.o0;
    handlezuzu._6 = (MutVar)R.o1;
    // R.c5 goes into the last field, _7, not _5; _5 and _6 take the MutVar values instead.
    handlezuzu._7 = R.c5;
    R.c0 = handlezuzu;
    return null;
  }

  public int info() {
    return 8;
  }
}
