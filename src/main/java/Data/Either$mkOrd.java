/*
 * Serves as Either.zdf2, building a Base$ZCDOrd from the two closures in R.c0 and R.c1. Both
 * closures go to a lazy Either$eqSuperThunk in _0 and to an Either$compareImpl in _1, and slots _2
 * to _7 take the six default closures. Neither closure is run here; work starts only when a slot
 * is used.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Either$mkOrd extends Closure implements Closure.Fun {
    public Code exec() {
      
      Either$eqSuperThunk eqSuper = new Either$eqSuperThunk();
      eqSuper.leftDict = R.c0;
      eqSuper.rightDict = R.c1;
      
      Either$compareImpl impl = new Either$compareImpl();
      impl.leftCompare = R.c0;
      impl.rightCompare = R.c1;
      
      Base$ZCDOrd con = new Base$ZCDOrd();
      Either$ltDefault ltFun = new Either$ltDefault();
      Either$geDefault geFun = new Either$geDefault();
      Either$gtDefault gtFun = new Either$gtDefault();
      Either$leDefault leFun = new Either$leDefault();
      Either$maxDefault maxFun = new Either$maxDefault();
      Either$minDefault minFun = new Either$minDefault();
      
      con._0 = eqSuper;
      con._1 = impl;
      con._2 = ltFun;
      con._3 = geFun;
      con._4 = gtFun;
      con._5 = leFun;
      con._6 = maxFun;
      con._7 = minFun;
      
      // Set after con exists, since each default must receive this same record.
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
