package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Ord a => Ord [a]: builds the list Ord record from the element Ord record in R.c0. compare goes
 * element by element; the other methods are the class defaults over this record, in the slot
 * order of Base.zdf1.
 */
public class Base$rx3 extends Closure implements Closure.Fun {
  public Code exec() {
    final Closure elem = R.c0;
    Base$ZCDOrd ord = new Base$ZCDOrd();
    // The Eq [a] record is made lazily from the element Ord's Eq record.
    Base$OrdDict eq = new Base$OrdDict();
    eq._0 = elem;
    Base$CompareProduct compare = new Base$CompareProduct();
    compare._0 = elem;
    compare._1 = ord;
    Base$DefaultLt zl = new Base$DefaultLt();
    zl._0 = ord;
    Base$DefaultGe zgze = new Base$DefaultGe();
    zgze._0 = ord;
    Base$DefaultGt zg = new Base$DefaultGt();
    zg._0 = ord;
    Base$DefaultLe zlze = new Base$DefaultLe();
    zlze._0 = ord;
    Base$DefaultMax max = new Base$DefaultMax();
    max._0 = ord;
    Base$DefaultMin min = new Base$DefaultMin();
    min._0 = ord;
    ord._0 = eq;
    ord._1 = compare;
    ord._2 = zl;
    ord._3 = zgze;
    ord._4 = zg;
    ord._5 = zlze;
    ord._6 = max;
    ord._7 = min;
    R.c0 = ord;
    return null;
  }
  public int info() {
    return 1;
  }
}
