/*
 * Lazily unpacks the fixed prefix "unable to create [Paragraph] from " with
 * GHC.Base.unpackStringzh via Prim.stg_ap_o. AppendThunk places this text in front of a shown
 * value, and the result is cached in ind so it is built once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnableToCreateMessage  extends  Closure.Ind  {

   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      
      R.c0 = GHC.Base.unpackStringzh;
      R.o0 = "unable to create [Paragraph] from ";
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
