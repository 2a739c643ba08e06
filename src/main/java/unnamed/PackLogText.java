package unnamed;

import Foreign.Java;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PackLogText extends Closure.Ind {

    public Closure value;

  @Override
    public Code exec() throws InterruptedException {
        if (ind!= null) {
			R.c0 = ind; return null;
		}
                Closure __gen_value = value;
                 value = null; 
      {
        
      // The HtmlApplyB thunk is built but not run here. stg_ap_cc receives it in R.c1, with
      // Java.packJString in R.c0 and Base.zd in R.c2.
      HtmlApplyB newThunk2 = new HtmlApplyB();
      newThunk2.value = __gen_value;
                   R.c2 = Base.zd;
                   R.c1 = newThunk2;
                   R.c0 = Java.packJString;
      Code _3 = Prim.stg_ap_cc;
do{_3 = _3.exec();
}while (_3 != null);

                // Cache the result so later entries return it directly.
                ind = R.c0;
	return null;
      }
    }

  @Override
  public int info() { return 0; }
}
