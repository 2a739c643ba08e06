/*
 * Runs Prim.stg_ap_c with Html.zdf5 in R.c1 and value in R.c0; once that finishes, ind holds the
 * result and later exec calls return it. PackLogText builds one around its value.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlApplyB extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
      {
        
                   R.c1 = Html.zdf5;
                   R.c0 = __gen_value;
      Code _1 = Prim.stg_ap_c;
do{_1 = _1.exec();
}while (_1 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
