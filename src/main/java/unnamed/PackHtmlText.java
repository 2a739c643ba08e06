/*
 * Wraps value in an HtmlApply and, on first exec, runs Prim.stg_ap_cc with Java.packJString, that
 * HtmlApply and Base.zd in R.c0 to R.c2; the result is cached in ind. LogPutBackB places one in
 * R.c0 next to a PutBackStringB.
 */
package unnamed;

import Foreign.Java;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PackHtmlText extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
      {
        
      HtmlApply newThunk6 = new HtmlApply();
      newThunk6.value = __gen_value;
                   R.c2 = Base.zd;
                   R.c1 = newThunk6;
                   R.c0 = Java.packJString;
      Code _2 = Prim.stg_ap_cc;
do{_2 = _2.exec();
}while (_2 != null);

                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
