/*
 * On demand, computes a Tuple$Z2T. exec calls Data.Map.zdwsplit with _1, _0 and _2 in R.c0, R.c1
 * and R.c2, pairs the two results read back from R.c0 and R.c1, and caches the pair in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skfl extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    final Closure first = _0;
    _0 = null;
	
    final Closure second = _1;
    _1 = null;
	
    final Closure third = _2;
    _2 = null;
	
    final Closure arg2 = third;
    R.c2 = arg2;
	
    final Closure arg1 = first;
    R.c1 = arg1;
	
    final Closure arg0 = second;
    R.c0 = arg0;
	
    final Code target = Data.Map.zdwsplit;
    
    // gotoCode
    callTarget:{
      Code next = target;
      while (true){
	next = next.exec();
	if (next==null){
	  break callTarget;
	}
      }
    }

    // Both results are read before R.c0 is overwritten, since the new tuple replaces the first
    // result there.
    final Closure left = R.c0;
    final Closure right = R.c1;
    final Tuple$Z2T result = new Tuple$Z2T();
    result._0 = left;
    result._1 = right;

    R.c0 = result;
    ind = R.c0;
    return null;
  }


	
  @Override
  public int info(){
    return 0;
  }
}
