/*
 * Lazily shows the captured value. It forces Edu_Berkeley_Sbp_Haskell_SBP.zdf1 to get a
 * Show$ZCDShow record, takes its _1 field as the function and applies it with Prim.stg_ap_c.
 * AppendThunk and ParagraphCheck build their error text from this thunk.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowFieldThunkB  extends  Closure.Ind  {

   public Closure value;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      Closure target = value;
      value = null;
      {
         Code dictionary = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
         do {
          dictionary = dictionary.exec();
         } while (dictionary!=null);
      }
      // apply the dictionary's show function to the captured value
      R.c1 = ((Show$ZCDShow) R.c0)._1;
      // R.c0 can take the target only after _1 has been read out of the record it held.
      R.c0 = target;
      Code apply = Prim.stg_ap_c;
      do {
       apply = apply.exec();
      } while (apply!=null);
      this.ind=R.c0;
      return null;
   
   }

 public int info() {
         return 0;
     }
}
