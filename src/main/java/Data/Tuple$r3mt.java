/*
 * Captures R.c0 through R.c14 in t0, wraps t0 in t1, and stores a Base$ZCDEq holding both in R.c0.
 * Here t1 is the same Tuple$s1vf0 type that Tuple$r3mr uses with fourteen slots.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mt extends Closure implements Closure.Fun {
public Code exec() {
Tuple$s1syb t0 = new Tuple$s1syb();
t0._0 = R.c0;
t0._1 = R.c1;
t0._2 = R.c2;
t0._3 = R.c3;
t0._4 = R.c4;
t0._5 = R.c5;
t0._6 = R.c6;
t0._7 = R.c7;
t0._8 = R.c8;
t0._9 = R.c9;
t0._10 = R.c10;
t0._11 = R.c11;
t0._12 = R.c12;
t0._13 = R.c13;
t0._14 = R.c14;
Tuple$s1vf0 t1 = new Tuple$s1vf0();
t1._0 = t0;
Base$ZCDEq t2 = new Base$ZCDEq();
t2._0 = t0;
t2._1 = t1;
// R.c0 is overwritten only after t0 has copied it.
R.c0 = t2;
return null;
}
public int info() { return 15; }
}
