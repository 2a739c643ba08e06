/*
 * Caches in ind the outcome of one Prim.stg_ap_cc run that pairs a new PutBackStringC with a
 * PackHtmlTextB built around value. IOBase.zdf16 has to run first, since its result provides the
 * third slot.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LogPutBackC extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 // value is cleared before any work, so this closure no longer refers to it; the
                 // PackHtmlTextB carries it instead.
                 value = null; 
      {
        
                  Code _1 = IOBase.zdf16;
do{_1 = _1.exec();
}while (_1 != null);
    // IOBase.zdf16 must evaluate to a Base$ZCDMonad. Its _0 field goes in R.c2, with
    // PutBackStringC in R.c1 and the PackHtmlTextB thunk in R.c0.
    final Base$ZCDMonad _2 = (Base$ZCDMonad)R.c0;
	
      PutBackStringC newThunk13 = new PutBackStringC();
      PackHtmlTextB newThunk14 = new PackHtmlTextB();
      newThunk14.value = __gen_value;
                   R.c2 = _2._0;
                   R.c1 = newThunk13;
                   R.c0 = newThunk14;
      Code _3 = Prim.stg_ap_cc;
do{_3 = _3.exec();
}while (_3 != null);

                // Later exec calls return this through the ind check.
                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
