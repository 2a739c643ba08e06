/*
 * Supplies the object that DisplayThunk places in R.c1: on first exec it wraps doc in a
 * PrettyFieldApplyC, adds a new RenderPrettyDefaults1 and Base.zd, runs Prim.stg_ap_cc on them,
 * and keeps the resulting R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocDisplay extends Closure.Ind {

    public Closure doc;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_doc = doc;
                 // The field is cleared, so afterwards this closure holds only ind.
                 doc = null; 
      {
        
      PrettyFieldApplyC newThunk3 = new PrettyFieldApplyC();
      newThunk3.doc = __gen_doc;
      RenderPrettyDefaults1 newThunk4 = new RenderPrettyDefaults1();
                   R.c2 = Base.zd;
                   R.c1 = newThunk3;
                   R.c0 = newThunk4;
      Code _1 = Prim.stg_ap_cc;
do{_1 = _1.exec();
}while (_1 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
