/*
 * Performs one of two actions once and caches the outcome in ind. It runs dictCode, then
 * Prim.stg_ap_cc with predicate, value and the Base$ZCDOrd's _4, and the info() of that result
 * picks the branch. On 0, Prim.stg_ap_c gets Base.Z0T and the _2 of the Base$ZCDMonad left by
 * IOBase.zdf16; otherwise IO_2.putStrLn gets message wrapped in a DisplayThunk.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZCDMonad;
import GHC.Base$ZCDOrd;
import GHC.IOBase;

import System.IO_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LogIfFailed extends Closure.Ind {

    public Closure message;
    public Closure predicate;
    public Closure dictCode;
    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
                 Code __gen_dictCode = dictCode;
                  dictCode = null; 
                  Closure __gen_predicate = predicate;
                   predicate = null; 
                   Closure __gen_message = message;
                    message = null; 
      {
        
                  Code _1 = __gen_dictCode;
do{_1 = _1.exec();
}while (_1 != null);
 // R.c0 is read for the cast before predicate overwrites it, so these three assignments must keep
 // their order.
 R.c2 = ((Base$ZCDOrd)R.c0)._4; R.c1 = __gen_value; R.c0 = __gen_predicate;
      Code _2 = Prim.stg_ap_cc;
do{_2 = _2.exec();
}while (_2 != null);

                   // Example: an info() of 0 takes this branch; 1, 2 or any other value takes the
                   // else branch, which is the only place message is used.
                   if (R.c0.info() == 0) { 
                  Code _3 = IOBase.zdf16;
do{_3 = _3.exec();
}while (_3 != null);
 R.c1 = ((Base$ZCDMonad)R.c0)._2; R.c0 = Base.Z0T;
      Code _4 = Prim.stg_ap_c;
do{_4 = _4.exec();
}while (_4 != null);
 }
                  else { 
      DisplayThunk newThunk1 = new DisplayThunk();
      newThunk1.value = __gen_message;
                        R.c2 = Base.zd;
                         R.c1 = newThunk1;
                         R.c0 = IO_2.putStrLn;
      Code _5 = Prim.stg_ap_cc;
do{_5 = _5.exec();
}while (_5 != null);
 }

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
