/*
 * On demand, forces the closure in _3 to a Tuple$Z2T and calls Data.Map.zdLrhg2 with _0, _2, _1
 * and the tuple's _0 as R.c0 to R.c3. The result left in R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skfr extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    // Once ind is set, later calls skip all work and only copy it to R.c0; the fields below are
    // already null by then.
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    final Closure first = _0;
    _0 = null;
	
    final Closure second = _1;
    _1 = null;
	
    final Closure third = _2;
    _2 = null;
	
    final Code pair = _3;
    _3 = null;
    
    evalPair:{
      Code next = pair;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalPair;
	}
      }
    }
	
    final Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

    final Closure arg3 = tuple._0;
    R.c3 = arg3;
	
    final Closure arg2 = second;
    R.c2 = arg2;
	
    final Closure arg1 = third;
    R.c1 = arg1;
	
    final Closure arg0 = first;
    R.c0 = arg0;
    
    final Code target = Data.Map.zdLrhg2;
    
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

    ind = R.c0;
    return null;
  }


	
  @Override
  public int info(){
    return 0;
  }
}
