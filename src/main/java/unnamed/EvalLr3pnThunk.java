package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EvalLr3pnThunk  extends  Closure.Ind  {

   public Closure value;
   
   public Code exec() throws  InterruptedException  {
   
      Closure temp;
      // Already evaluated: hand back the cached result in R.c0 instead of running zdLr3pn again.
      if ((temp = this.ind)!=null)  {
         R.c0 = temp;
         return null;
      }
      
      Closure target = value;
      value = null;
      // zdLr3pn reads its argument from R.c0 and leaves its result there, which becomes the cached
      // value.
      R.c0 = target;
      Code step = unnamed.Doc.zdLr3pa;
      do {
       step = step.exec();
      } while (step!=null);
      this.ind=R.c0;
      return null;
   
   }

 public int info() {
         return 0;
     }
}
