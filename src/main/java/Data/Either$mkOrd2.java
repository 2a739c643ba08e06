/*
 * Builds a Base$ZCDOrd from the closures in R.c0 and R.c1. Both closures go to a lazy
 * Either$eqSuperThunk2 in _0 and to an Either$compareImpl2 in _1. Slots _2 to _7 hold the default
 * closures, and _3 is an Either$geDefault, as in Either$mkOrd.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$mkOrd2 extends Closure implements Closure.Fun {
    public Code exec() {
      
      Either$eqSuperThunk2 eqSuper = new Either$eqSuperThunk2();
      eqSuper.leftDict = R.c0;
      eqSuper.rightDict = R.c1;
      
      Either$compareImpl2 impl2 = new Either$compareImpl2();
      impl2.leftCompare = R.c0;
      impl2.rightCompare = R.c1;
      
      Base$ZCDOrd con = new Base$ZCDOrd();
      Either$ltDefault2 ltFun = new Either$ltDefault2();
      Either$geDefault geFun = new Either$geDefault();
      Either$gtDefault2 gtFun = new Either$gtDefault2();
      Either$leDefault2 leFun = new Either$leDefault2();
      Either$maxDefault2 maxFun = new Either$maxDefault2();
      Either$minDefault2 minFun = new Either$minDefault2();
      
      con._0 = eqSuper;
      con._1 = impl2;
      con._2 = ltFun;
      con._3 = geFun;
      con._4 = gtFun;
      con._5 = leFun;
      con._6 = maxFun;
      con._7 = minFun;
      
      // Each default gets the finished record as dict, so the record and the defaults point at
      // each other.
      ltFun.dict = con;
      geFun.dict = con;
      gtFun.dict = con;
      leFun.dict = con;
      maxFun.dict = con;
      minFun.dict = con;
      
      R.c0 = con;
      return null;
    }

    public int info() {
      return 2;
    }
  }
