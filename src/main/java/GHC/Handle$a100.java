package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * withHandle__' fun h m act: with async exceptions blocked, runs act on the state taken from m
 * and puts the new state it returns back into m.
 */
public class Handle$a100 extends Closure implements Closure.Fun {
  public int info() {
    return 5;
  }

  public Code exec() {
    Handle$WithHandleUnitAction action = new Handle$WithHandleUnitAction();
    action._0 = R.c2;
    action._1 = R.c3;
    action._2 = R.c0;
    action._3 = R.c1;
    R.c0 = action;
    return Prim.blockAsyncExceptionszh;
  }
}
