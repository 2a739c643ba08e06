/*
 * On its first exec, evaluates Doc.zdf12, which must leave a Leijen$ZCDPretty in R.c0, and runs
 * Prim.stg_ap_c with that object's _0 and doc; ind then caches the result.
 */
package unnamed;

import Text.PrettyPrint.Leijen$ZCDPretty;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PrettyFieldApplyB extends Closure.Ind {

    public Closure doc;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_doc = doc;
                 doc = null; 
      {
        
                  Code _1 = Doc.zdf12;
do{_1 = _1.exec();
}while (_1 != null);
 // R.c1 is filled from R.c0 before doc replaces it.
 R.c1 = ((Leijen$ZCDPretty)R.c0)._0; R.c0 = __gen_doc;
      Code _2 = Prim.stg_ap_c;
do{_2 = _2.exec();
}while (_2 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
