/*
 * Runs IOBase.zdf16, then Prim.stg_ap_cc with the Base$ZCDMonad's _0, a new PutBackStringB and a
 * PackHtmlText holding value in R.c2, R.c1 and R.c0; the first exec caches the result in ind, and
 * later ones return it.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LogPutBackB extends Closure.Ind {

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
    // If IOBase.zdf16 does not leave a Base$ZCDMonad in R.c0, this cast throws ClassCastException.
    final Base$ZCDMonad _2 = (Base$ZCDMonad)R.c0;
	
      PutBackStringB newThunk11 = new PutBackStringB();
      PackHtmlText newThunk12 = new PackHtmlText();
      newThunk12.value = __gen_value;
                   R.c2 = _2._0;
                   R.c1 = newThunk11;
                   R.c0 = newThunk12;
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
