/*
 * A one-argument closure that builds a Real$ZCDFractional record from the value in R.c0. Three
 * closures capture that value, and a2 and a1 form a cycle back to the record through a1._2.
 */
package Data;

import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$FractionalDictA extends Closure implements Closure.Fun {
  @Override
  public int info() { return 1;}
  @Override
  public Code exec() {
    {
      Fixed$s51c ds0 = new Fixed$s51c();
      ds0._0 = R.c0;
      Fixed$s52o ds1 = new Fixed$s52o();
      ds1._0 = R.c0;
      Fixed$s535 ds2 = new Fixed$s535();
      ds2._0 = R.c0;
      Real$ZCDFractional r = new Real$ZCDFractional();
      Fixed$s53g a1 = new Fixed$s53g();
      Fixed$s53a a2 = new Fixed$s53a();
      r._0 = ds0; r._1 = ds1; r._2 = ds2; r._3 = a2;
      a1._0 = R.c0; a1._1 = ds0; a1._2 = r;
      a2._0 = R.c0; a2._1 = a1;
      // Overwrites R.c0 with the record, so every capture of the input must happen above this
      // line.
      R.c0 = r;
    }
    return null;
  }
}
