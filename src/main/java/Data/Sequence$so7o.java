/*
 * Rebuilds a Deep from the digit prefix and the middle tree s1b. zdLrijy's answer on s1b picks the
 * path. A tag of 0 hands prefix to zdLriju. Otherwise the returned node is taken apart into a
 * fresh rear digit, and the rest of the middle is kept.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * deepL at the nodes (so8e's node-level twin of snyk): builds the result from the digit prefix
 * and the middle tree s1b only once and keeps it in ind.
 */
public class Sequence$so7o extends Closure.Ind {
        public Closure _0;
        public Closure _1;
        public int info() { return 0; }
        public Code exec() throws InterruptedException {
            if ( ind != null ) { R.c0 = ind; return null; }
            // The fields are cleared once read, so the thunk stops holding them after evaluation.
            Closure prefix = _0; _0 = null;
            Closure s1b = _1; _1 = null;
            R.c0 = s1b; 
            Code call1 = Sequence.zdLrijy;
            do { call1 = call1 . exec (); } while ( call1 != null );
    
            // When info() is 0 the work ends with zdLriju on prefix; any other value is cast to
            // Sequence$Just2.
            if (R.c0.info() == 0) {
                R.c0 = prefix;
                call1 = Sequence.zdLriju;
                do { call1 = call1 . exec (); } while ( call1 != null );
            } else {
                // just._0 is what remains of the middle tree and just._1 is a node. Neither is
                // forced here except the node below.
                Sequence$Just2 just = (Sequence$Just2) R.c0;
                call1 = Sequence.zdLrijq;
                do { call1 = call1 . exec (); } while ( call1 != null );
                
                Tuple$Z2T pr = (Tuple$Z2T) R.c0;
                // As in so52, pr._1 measures digits and pr._0 measures the middle tree; stg_ap_c
                // applies R.c1 to R.c0.
                R.c1 = pr._1;
                R.c0 = prefix; 
                call1 = Prim.stg_ap_c;
                do { call1 = call1 . exec (); } while ( call1 != null );
    
                Base$Izh n2 = (Base$Izh) R.c0;
                
                R.c1 = pr._0;
                R.c0 = just._0; 
                call1 = Prim.stg_ap_c;
                do { call1 = call1 . exec (); } while ( call1 != null );
                
                Base$Izh n3 = (Base$Izh) R.c0;
    
                call1 = just._1;
                do { call1 = call1 . exec (); } while ( call1 != null );
                
                // A Node2 (tag 0) becomes a Two and a Node3 becomes a Three. The node's stored
                // size is dropped, and the new digit is measured again with the digit function.
                if ( R.c0.info() == 0 ) {
                    Sequence$Node2 node = (Sequence$Node2) R.c0;
                    Sequence$Two two = new Sequence$Two();
                    two._0 = node._1;
                    two._1 = node._2;
                    R.c0 = two;
                } else {
                    Sequence$Node3 node = (Sequence$Node3) R.c0;
                    Sequence$Three three = new Sequence$Three();
                    three._0 = node._1;
                    three._1 = node._2;
                    three._2 = node._3;
                    R.c0 = three;
                }
    
                Closure node23 = R.c0;
                
                R.c1 = pr._1;
                R.c0 = node23; 
                call1 = Prim.stg_ap_c;
                do { call1 = call1 . exec (); } while ( call1 != null );
    
                Base$Izh n4 = (Base$Izh) R.c0;
    
                R.c0 = node23;
                // For example, prefix size 2, remaining middle 6 and new rear 3 give measure 11,
                // the same total the node contributed before.
                int seqView_measure = n2._0 + n3._0 + n4._0;
                Sequence$Deep deep = new Sequence$Deep();
                deep._0 = seqView_measure;
                deep._1 = prefix;
                deep._2 = just._0;
                deep._3 = R.c0;
                R.c0 = deep;       
            }
            
           // Both branches leave their result in R.c0, and it is cached here for later exec calls.
           ind = R.c0;
           return null;
        }
    }
