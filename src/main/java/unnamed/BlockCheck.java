/*
 * Lazily turns one input into a list. It forces the input closure and yields an empty list when
 * the result has tag 0; otherwise it compares that result with a fresh EvalLr3p8Thunk using
 * GHC.Base.eqString. A tag-0 comparison result leads to GHC.Err.error with the ParsTagName text,
 * and any other result leads to a one-element list. The outcome is cached in ind.
 */
package unnamed;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BlockCheck  extends  Closure.Ind  {

   public Closure input;
   public Closure message;
   public Closure element;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      // The fields are copied to locals and cleared before the input is forced, so the thunk no
      // longer keeps them reachable once evaluation starts.
      Code pending = input;
      input = null;
      Closure messageArg = message;
      message = null;
      Closure elementArg = element;
      element = null;
      {
         Code step = pending;
         do {
          step = step.exec();
         } while (step!=null);
      }
      // constructor tag 0 of the evaluated input yields an empty list
      if (R.c0.info()==0)  {
         R.c0 = new Base$ZMZN();
      }
      else  {
         unnamed.EvalLr3p8Thunk tag = new unnamed.EvalLr3p8Thunk();
         // R.c0 still holds the forced input from the loop above, so that input becomes eqString's
         // first argument and the new tag thunk its second.
         R.c2 = GHC.Base.eqString;
         R.c1 = tag;
         Object unused = null;
         Code compare = Prim.stg_ap_cc;
         do {
          compare = compare.exec();
         } while (compare!=null);
         // names differ: raise an error
         if (R.c0.info()==0)  {
            unnamed.ParsTagName text = new unnamed.ParsTagName();
            text.value = messageArg;
            R.c2 = GHC.Base.zd;
            R.c1 = text;
            R.c0 = GHC.Err.error;
            Code raise = Prim.stg_ap_cc;
            do {
             raise = raise.exec();
            } while (raise!=null);
         }
         else  {
            // On a match the result is a one-element list holding a Blockquote over zdLr3pa, left
            // unevaluated until forced.
            unnamed.BlockquoteThunkB item = new unnamed.BlockquoteThunkB();
            item.value = elementArg;
            Base$ZC cell = new Base$ZC();
            cell._0 = item;
            // GHC.Base.ZMZN closes the list after the single item.
            cell._1 = GHC.Base.ZMZN;
            R.c0 = cell;
         }
      }
      // Storing the result in ind lets every later exec take the early return at the top.
      this.ind=R.c0;
      return null;
   
   }

 public int info() {
         return 0;
     }
}
