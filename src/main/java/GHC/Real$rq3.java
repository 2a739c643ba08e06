/*
 * Builds a Real$sdyw record from the R.c0 argument without evaluating anything. The parts are a
 * Real$sbz1 over R.c0, a Real$NumLvlThunk holding that Real$sbz1 in free0, and a Real$sb1i holding
 * both. The Real$sbz1, the Real$NumLvlThunk and the Real$sb1i fill fields _0 to _2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rq3 extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$sbz1();
    ((Real$sbz1) cons)._0 = R.c0;
    Closure a_sbz1 = cons;
    Closure cons1 = new Real$NumLvlThunk();
    ((Real$NumLvlThunk)cons1).free0 = a_sbz1;
    Closure sat_sbzf = cons1;
    Closure cons2 = new Real$sb1i();
    ((Real$sb1i) cons2)._0 = a_sbz1;
    ((Real$sb1i) cons2)._1 = sat_sbzf;
    Closure sat_sbzv = cons2;

    // All three fields reach the same Real$sbz1 object, either directly or through the other two
    // closures.
    Closure cons3 = new Real$sdyw();
    ((Real$sdyw) cons3)._0 = a_sbz1;
    ((Real$sdyw) cons3)._1 = sat_sbzf;
    ((Real$sdyw) cons3)._2 = sat_sbzv;
    R.c0 = cons3;
    
    return null;
  }

}
