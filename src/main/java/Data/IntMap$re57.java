/*
 * Builds eight closures from R.c0 and returns them in R.c0 through R.c7. One sehf closure is
 * returned in R.c1 and is shared by the seka, sek3, sejw, sejp, seji and sejb closures in R.c7
 * down to R.c2. A seiv closure, together with a sej2 built on it, forms the Base$ZCDEq record
 * returned in R.c0.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re57 extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec(){
    IntMap$sehf compareOp = new IntMap$sehf();
    compareOp._0 = R.c0;
    IntMap$seka minOp = new IntMap$seka();
    minOp._0 = compareOp;
    IntMap$sek3 maxOp = new IntMap$sek3();
    maxOp._0 = compareOp;
    IntMap$sejw geOp = new IntMap$sejw();
    geOp._0 = compareOp;
    IntMap$sejp gtOp = new IntMap$sejp();
    gtOp._0 = compareOp;
    IntMap$seji leOp = new IntMap$seji();
    leOp._0 = compareOp;
    IntMap$sejb ltOp = new IntMap$sejb();
    ltOp._0 = compareOp;
    IntMap$seiv eqOp = new IntMap$seiv();
    eqOp._0 = R.c0;
    IntMap$sej2 neOp = new IntMap$sej2();
    neOp._0 = eqOp;
    Base$ZCDEq eqDict = new Base$ZCDEq();
    eqDict._0 = eqOp;
    eqDict._1 = neOp;
    R.c7 = minOp;
    R.c6 = maxOp;
    R.c5 = geOp;
    R.c4 = gtOp;
    R.c3 = leOp;
    R.c2 = ltOp;
    R.c1 = compareOp;
    R.c0 = eqDict;
    return null;
  }
  
}
