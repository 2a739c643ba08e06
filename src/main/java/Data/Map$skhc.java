/*
 * On demand, runs Data.Map.zdwsplitLookup with _1, _0 and _2 passed as R.c0, R.c1 and R.c2. The
 * three values it leaves in R.c0 to R.c2 are kept as a Tuple$Z3T, cached in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skhc extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    // Fields are nulled after being read, so the object holds none of its inputs once the call is
    // under way.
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
	
    final Code target = Data.Map.zdwsplitLookup;
    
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

    final Closure left = R.c0;
    final Closure found = R.c1;
    final Closure right = R.c2;
    final Tuple$Z3T result = new Tuple$Z3T();
    result._0 = left;
    result._1 = found;
    result._2 = right;

    R.c0 = result;
    ind = R.c0;
    return null;
  }


	
  @Override
  public int info(){
    return 0;
  }
}
