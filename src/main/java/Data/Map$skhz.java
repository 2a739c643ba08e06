/*
 * Computes a call to Data.Map.zdLrhg2 on demand and caches it in ind. exec forces _1 to a
 * Tuple$Z3T, then passes _0, _2, the tuple's _2 and _3 as R.c0 to R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skhz extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    // Each field is read into a local and nulled, so this object drops its inputs once evaluation
    // begins.
    final Closure first = _0;
    _0 = null;
	
    final Code triple = _1;
    _1 = null;
	
    final Closure second = _2;
    _2 = null;
	
    final Closure third = _3;
    _3 = null;
    
    evalTriple:{
      // Each exec returns the next Code to run; null ends the loop with the forced value in R.c0.
      Code next = triple;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalTriple;
	}
      }
    }
	
    final Tuple$Z3T tuple = (Tuple$Z3T)R.c0;

    final Closure arg3 = third;
    R.c3 = arg3;
	
    final Closure arg2 = tuple._2;
    R.c2 = arg2;
	
    final Closure arg1 = second;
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
