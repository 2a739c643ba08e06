/*
 * Forces _0 to a Tuple$Z3T, then forces the tuple's _1 component, and memoizes the value that
 * leaves in R.c0 by storing it in ind. A non-null ind short-circuits later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skhq extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    final Code triple = _0;
    _0 = null;
    
    evalTriple:{
      Code next = triple;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalTriple;
	}
      }
    }

    final Tuple$Z3T tuple = (Tuple$Z3T) R.c0;

    final Code component = tuple._1;
    
    // Runs the component and each Code it returns until one returns null.
    evalComponent:{
      Code next = component;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalComponent;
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
