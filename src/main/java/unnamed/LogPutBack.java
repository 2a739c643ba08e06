/*
 * On first exec, runs IOBase.zdf16, then calls Prim.stg_ap_cc with the resulting Base$ZCDMonad's
 * _0 in R.c2, a fresh PutBackString in R.c1 and a PackLogText around value in R.c0, and caches
 * R.c0 in ind.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LogPutBack extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
      {
        
                  Code _1 = IOBase.zdf16;
do{_1 = _1.exec();
}while (_1 != null);
    // Kept in a local because R.c0 is reused for the arguments below.
    final Base$ZCDMonad _2 = (Base$ZCDMonad)R.c0;
	
      PutBackString newThunk9 = new PutBackString();
      PackLogText newThunk10 = new PackLogText();
      newThunk10.value = __gen_value;
                   R.c2 = _2._0;
                   R.c1 = newThunk9;
                   R.c0 = newThunk10;
      Code _3 = Prim.stg_ap_cc;
do{_3 = _3.exec();
}while (_3 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
