/*
 * Lazily produces the string "OL" by applying GHC.Base.unpackStringzh through Prim.stg_ap_o, with
 * the function in R.c0 and the raw text in R.o0. The result is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OlTagName  extends  Closure.Ind  {

   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      
      R.c0 = GHC.Base.unpackStringzh;
      R.o0 = "OL";
      Code apply = Prim.stg_ap_o;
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
