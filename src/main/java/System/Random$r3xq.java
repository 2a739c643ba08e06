package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r3xq extends Closure implements Closure.Fun {

  public Code exec() {
    // one Random$s96w instance is stored in both Random$s95i and Random$s972, so the head and tail
    // refer to the same closure.
    Random$s96w  sat;
    sat = new Random$s96w();
    sat._0 = R.c0;
    sat._1 = R.c1;
    sat._2 = R.c2;
    sat._3 = R.c3;
    Random$s95i  sat1;
    sat1 = new Random$s95i();
    sat1._0 = R.c0;
    sat1._1 = R.c1;
    sat1._2 = R.c2;
    sat1._3 = sat;
    Random$s972  sat2;
    sat2 = new Random$s972();
    sat2._0 = sat;
    Base$ZC  con;
    con = new Base$ZC();
    con._0 = sat2;
    con._1 = sat1;
    R.c0 = con;
    return null;
  }

  public int info() {
    return 4;
  }
}
