/*
 * Lazily builds a Blockquote in the same way as BlockquoteThunk. It wraps the captured value in an
 * EvalLr3paThunk, applies GHC.Base.zd to unnamed.Doc.Blockquote and that thunk, and caches the
 * result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BlockquoteThunkB  extends  Closure.Ind  {

   public Closure value;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      Closure target = value;
      // Clearing the field drops this thunk's reference once the value has moved into the new
      // EvalLr3paThunk.
      value = null;
      unnamed.EvalLr3paThunk content = new unnamed.EvalLr3paThunk();
      content.value = target;
      R.c2 = GHC.Base.zd;
      R.c1 = content;
      R.c0 = unnamed.Doc.Blockquote;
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
