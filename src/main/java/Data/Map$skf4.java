/*
 * On demand, forces the closure in _0 to a Tuple$Z2T, then forces that tuple's _0 component.
 * Whatever that leaves in R.c0 is cached in ind and copied back to R.c0 on later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skf4 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    final Code pair = _0;
    _0 = null;
    
    evalPair:{
      Code next = pair;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalPair;
	}
      }
    }

    // R.c0 must hold a Tuple$Z2T once the loop ends, or this cast throws ClassCastException.
    final Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

    final Code component = tuple._0;
    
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
