/*
 * Lazily builds an error message by applying GHC.Base.zpzp to an UnableToCreateMessage thunk and a
 * ShowFieldThunkB over the captured value. The result is cached in ind, so later calls to exec
 * return it in R.c0 without rebuilding it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendThunk  extends  Closure.Ind  {

   public Closure value;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      Closure target = value;
      value = null;
      unnamed.ShowFieldThunkB shown = new unnamed.ShowFieldThunkB();
      shown.value = target;
      UnableToCreateMessage prefix = new UnableToCreateMessage();
      // R.c2 carries the function, R.c0 its first argument and R.c1 its second, so the prefix text
      // comes before the shown value.
      R.c2 = GHC.Base.zpzp;
      R.c1 = shown;
      R.c0 = prefix;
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
