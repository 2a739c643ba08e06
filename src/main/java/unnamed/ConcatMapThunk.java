package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapThunk  extends  Closure.Ind  {

   public Closure list;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      Closure items = list;
      list = null;
      // Applies concatMap to zdLr3pc and items: R.c2 holds the function, R.c0 the first argument
      // and R.c1 the second.
      R.c2 = GHC.List.concatMap;
      R.c1 = items;
      R.c0 = unnamed.Doc.zdLr3pc;
      // Run the trampoline until it returns null; the resulting list is left in R.c0.
      Code apply = Prim.stg_ap_cc;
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
