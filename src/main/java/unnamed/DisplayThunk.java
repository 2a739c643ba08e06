/*
 * Renders value lazily and only once: the first exec wraps value in a DocDisplay, runs
 * Prim.stg_ap_ccc with Leijen.displayS, that DocDisplay, Base.ZMZN and Base.zd in R.c0 through
 * R.c3, and caches the final R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import Text.PrettyPrint.Leijen;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DisplayThunk extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        // A set ind means exec already finished, so later calls hand it back and skip all work.
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
      {
        
      DocDisplay newThunk5 = new DocDisplay();
      newThunk5.doc = __gen_value;
                   R.c3 = Base.zd;
                   R.c2 = Base.ZMZN;
                   R.c1 = newThunk5;
                   R.c0 = Leijen.displayS;
      Code _1 = Prim.stg_ap_ccc;
do{_1 = _1.exec();
}while (_1 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
