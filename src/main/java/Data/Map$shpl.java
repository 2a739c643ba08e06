package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shpl extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() throws InterruptedException {
  Code exec;
  {Closure tmp0 = R.c0;
   {Closure tmp1 = R.c1;
    R.c1 = tmp1;
    R.c0 = tmp0;
    // Running _0 overwrites R.c0, which is why both arguments were copied to tmp0 and tmp1 first.
    for(exec=_0;(exec!=null);exec=exec.exec());
    // Choose one of the two saved arguments by the tag of the result
    if((R.c0.info()==2)) {
     return tmp0;
    }
    return tmp1;
   }
  }
 }
 
 public int info() { return 2; }

}
