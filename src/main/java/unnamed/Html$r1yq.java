/*
 * Turns one inline document node, found in R.c0, into HTML text. exec forces the node by running
 * Code steps until one returns null, then switches on its info() number. Case 0 builds a one-space
 * list at once. Every other case goes to one codeNN method, which captures the node's fields in
 * fresh Html$ closures, places them in the R registers and returns the next step for the caller to
 * run.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yq extends Closure implements Closure.Fun{

	public Code exec() throws InterruptedException {

		// The loop stops when a step returns null, leaving the evaluated node in R.c0.
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);

		// Unlisted values, 11 and above included, go to code53, whose cast throws
		// ClassCastException for any node that is not a Doc$SubPar.
		switch (R.c0.info()) {
		
		case 0: // " "
			// This is the only case that ends without a step: it returns null with a one-element
			// list of character 32 already in R.c0.
			Base$Czh czh = new Base$Czh();
			czh._0 = 32;
			Base$ZC zc = new Base$ZC();
			zc._0 = czh;
			zc._1 = Base.ZMZN;
			R.c0 = zc;
			return null;
			
		case 1: return code10(); //chars
		
		case 2: return code11(); //quotes 
			
		case 3: return code14(); //glyphs 
		
		case 4: return code20(); //math
		
		case 5: return code23(); //command
		
		case 6: return code30(); //verbatim
		
		case 7: return code32(); //link
		
		case 8: return code35(); //error
		
		case 9: return code36(); //styled
		
		case 10: return code48(); //keyword
		
		default: return code53(); //subpar
		}
	}

	Code code10(){
		// Only field _0 goes on, as R.c0, to Html.zdLr1yg.
		R.c0 = ((Doc$Chars) R.c0)._0;
		return Html.zdLr1yg;
	}


	Code code11(){
		// Field _0 is captured, not forced, in Html$s2av, so nothing in the quotes is evaluated
		// here.
		Doc$Quotes c = (Doc$Quotes) R.c0;
		Html$s2av s2av = new Html$s2av();
		s2av._0 = c._0;
		Html$s2ao s2ao = new Html$s2ao();
		R.c2 = Base.zpzp;
		R.c1 = s2av;
		R.c0 = s2ao; //(++)
		return Prim.stg_ap_cc;
	}
	
	Code code14() throws InterruptedException{
		// The glyph is forced by the same loop so that its info() can select the entity text.
		Code next = ((Doc$GlyphText) R.c0)._0;
		do {
			next = next.exec();
		} while (next != null);

		switch (R.c0.info()) {
		case 0:
			// Each case puts a literal in R.o0 and returns Prim.stg_ap_o with Base.unpackStringzh
			// in R.c0, so the literal becomes the result only when the caller runs that step; the
			// cases differ only in the literal.
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8364;";
			return Prim.stg_ap_o;

		case 1:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#162;";
			return Prim.stg_ap_o;

		case 2:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#174;";
			return Prim.stg_ap_o;

		case 3:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8482;";
			return Prim.stg_ap_o;

		// This is the same literal as case 3, so both values render alike.
		case 4:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8482;";
			return Prim.stg_ap_o;

		case 5:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&mdash;";
			return Prim.stg_ap_o;

		case 6:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#0133;";
			return Prim.stg_ap_o;

		case 7:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#189;";
			return Prim.stg_ap_o;

		case 8:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8224;";
			return Prim.stg_ap_o;

		case 9:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8225;";
			return Prim.stg_ap_o;

		case 10:
			R.c0 = Base.unpackStringzh; 
			R.o0 = "&#8984;";
			return Prim.stg_ap_o;

		case 11:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8918;"; 
			return Prim.stg_ap_o; 

		case 12:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8920;";
			return Prim.stg_ap_o;

		case 13:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#8919;";
			return Prim.stg_ap_o; 

		case 14:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#10003;";
			return Prim.stg_ap_o;

		case 15:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#10007;";
			return Prim.stg_ap_o;

		// Cases 16 to 20 and default share one literal, whatever the info() value.
		case 16:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;

		case 17:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;

		case 18:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;

		case 19:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;

		case 20:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;

		default:
			R.c0 = Base.unpackStringzh;
			R.o0 = "&#;";
			return Prim.stg_ap_o;
		}
	}

	Code code20(){
		Doc$Math s = (Doc$Math) R.c0;
		Html$s2b8 s2b8 = new Html$s2b8();
		s2b8._0 = s._0;
		Html$s2b1 s2b1 = new Html$s2b1();
		R.c2 = Base.zpzp;
		R.c1 = s2b8;
		R.c0 = s2b1;
		return Prim.stg_ap_cc;
	}
	
	/**
	 * Compares the name nope._0 with the names held by Html$s2bd, s2bg, s2bj, s2bm, s2bp, s2bs and
	 * s2jo, one Base.eqString call at a time. An info() of 0 moves on to the next comparison and
	 * any other value takes that branch, so the first match wins and a name matching none of them
	 * ends in s2jm.
	 */
	Code code23() throws InterruptedException{
		Doc$Command nope = (Doc$Command) R.c0;
		Html$s2bd s2bd = new Html$s2bd();
		R.c2 = Base.eqString;
		R.c1 = s2bd;
		R.c0 = nope._0;
	    // The comparison is run here, not returned, because its result in R.c0 must be inspected
	    // before any branch can be chosen.
	    Code next = Prim.stg_ap_cc;
		do{
			next = next.exec();
		} while (next != null);
	
		if(R.c0.info() == 0){ //not equal
			Html$s2bg s2bg = new Html$s2bg();
			R.c2 = Base.eqString;
			R.c1 = s2bg;
			R.c0 = nope._0;
			next = Prim.stg_ap_cc;
			do{
				next = next.exec();
			} while (next != null);
		
		    if(R.c0.info() == 0){ //not equal
		    	Html$s2bj s2bj = new Html$s2bj();
		    	R.c2 = Base.eqString;
		    	R.c1 = s2bj;
		    	R.c0 = nope._0;
		    	next = Prim.stg_ap_cc;
				do{
					next = next.exec();
				} while (next != null);
						
				if(R.c0.info() == 0){ //not equal
					Html$s2bm s2bm = new Html$s2bm();
					R.c2 = Base.eqString;
					R.c1 = s2bm;
					R.c0 = nope._0;
					next = Prim.stg_ap_cc;
					do{
						next = next.exec();
					} while (next != null);
					
					if(R.c0.info() == 0){ //not equal
						Html$s2bp s2bp = new Html$s2bp();
						R.c2 = Base.eqString;
						R.c1 = s2bp;
						R.c0 = nope._0;
						next = Prim.stg_ap_cc;
						do{
							next = next.exec();
						} while (next != null);
						
						if(R.c0.info() == 0){ //not equal
							Html$s2bs s2bs = new Html$s2bs();
							R.c2 = Base.eqString;
							R.c1 = s2bs; 
							R.c0 = nope._0;
							next = Prim.stg_ap_cc;
							do{
								next = next.exec();
							} while (next != null);
							
							if(R.c0.info() == 0){ //not equal
								// s2jm is built before the last comparison and holds both the name
								// and the arguments; it is returned whenever the command is not
								// the seventh name with exactly two arguments.
								Html$s2jm s2jm = new Html$s2jm();
								s2jm._0 = nope._0; 
								s2jm._1 = nope._1;
								Html$s2jo s2jo = new Html$s2jo();
								R.c2 = Base.eqString;
								R.c1 = s2jo;
								R.c0 = nope._0;
								next = Prim.stg_ap_cc;
								do{
									next = next.exec();
								} while (next != null);
								
								if(R.c0.info() == 0){ //not equal
									return s2jm;
								} else{
									// Forces the list and then each tail to require exactly two
									// cells. For [a, b] the first two forces give cells and the
									// third gives info() 0, so a and b reach s2kq. For [] and [a]
									// the check stops at the first or second force, and for [a, b,
									// c] at the third; each of these returns s2jm.
									next = nope._1;
									do {
										next = next.exec();
									} while (next != null);
							
									if (R.c0.info() == 0) { //empty argument list
										return s2jm;
									} else {
										Base$ZC zc = (Base$ZC) R.c0; //argument list cell
										next = zc._1;
										do {
											next = next.exec();
										} while (next != null);
								
										if (R.c0.info() == 0) {
											return s2jm;
										} else {
											Base$ZC zc2 = (Base$ZC) R.c0;
											next = zc2._1;
											do {
												next = next.exec();
											} while (next != null);
									
											if (R.c0.info() == 0) { //exactly two arguments
												Html$s2kq s2kq = new Html$s2kq();
												s2kq._0 = zc._0;
												s2kq._1 = zc2._0;
												Html$s2k0 s2k0 = new Html$s2k0();
												R.c2 = Base.zpzp;
												R.c1 = s2kq;
												R.c0 = s2k0;
												return Prim.stg_ap_cc;
											} else {
												return s2jm;
											}
										}
									}
								}
							} else{
								R.c0 = Base.unpackStringzh;
								R.o0 = "&#8364;"; //euro
								return Prim.stg_ap_o;
							}
						} else{
							R.c0 = Base.unpackStringzh;
							R.o0 = "&#189;"; //half
							return Prim.stg_ap_o;
						}
					} else{
						R.c0 = Base.unpackStringzh;
						R.o0 = "\n<br/>\n"; //line break
						return Prim.stg_ap_o;
					}
				} else{
					// Besides the two-argument case, only this third-name branch reads the
					// arguments, capturing nope._1 in s2l8 for Base.zpzp.
					Html$s2l8 s2l8 = new Html$s2l8();
					s2l8._0 = nope._1;
					Html$s2ku s2ku = new Html$s2ku();  
					R.c2 = Base.zpzp; 
					R.c1 = s2l8;  
					R.c0 = s2ku; //(++)
					return Prim.stg_ap_cc;
				}
			} else{ 
				R.c0 = Base.unpackStringzh;
				R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
				return Prim.stg_ap_o;
			}
		} else{
			R.c0 = Base.unpackStringzh;
			R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
			return Prim.stg_ap_o;
		}
	}
	
	Code code30(){
		// The text goes unchanged in R.c0 to Html.pre, and no other field is read.
		R.c0 = ((Doc$Verbatim) R.c0)._0;
		return Html.pre; //pre
	}

	Code code32(){
	// _0 is captured in Html$s2ln for R.c1 and _1 in Html$s2lk for R.c0; Html.link is called
	// directly, with no R.c2.
	Doc$Link s = (Doc$Link) R.c0;
	Html$s2ln s2ln = new Html$s2ln();
	s2ln._0 = s._0;
	Html$s2lk code_s2lk = new Html$s2lk();
	code_s2lk._0 = s._1;
	R.c1 = s2ln;
	R.c0 = code_s2lk;
	return Html.link; //link
	}
	
	Code code35() throws InterruptedException{ //begins `error`
		// The node itself is never read; Html$s2lq goes to Err.error through Base.zd.
		Html$s2lq s2lq = new Html$s2lq();
		R.c2 = Base.zd;
		R.c1 = s2lq;
		R.c0 = Err.error;
		return Prim.stg_ap_cc;
	}
	
	Code code36() throws InterruptedException{
	Doc$Styled sty = (Doc$Styled) R.c0;
	// Only the style is forced, because its info() picks the wrapper; the content sty._1 passes on
	// unevaluated in every case.
	Code styStyle = sty._0; //styStyle
	Code next = styStyle;
	do{
		next = next.exec();
	} while(next != null);
	switch(R.c0.info()){

	case 0:
		// Cases 0, 2, 3 and 4 share one shape: the content goes in one closure, a field-less
		// closure is wrapped in another, and both are handed to Base.zd. Only the Html$ classes
		// differ.
		Html$s2m1 s2m1 = new Html$s2m1();
		s2m1._0 = sty._1;
		Html$s2lw s2lw = new Html$s2lw();
		Html$s2ly s2ly = new Html$s2ly();
		s2ly._0 = s2lw;
		R.c2 = Base.zd;
		R.c1 = s2m1;
		R.c0 = s2ly;
		return Prim.stg_ap_cc;
	
	case 1: //tag "u"
		// Cases 1, 5 and 6 instead build the tag name inline as a one-character list ending in
		// Base.ZMZN.
		Html$s2m9 s2m9 = new Html$s2m9();
		s2m9._0 = sty._1;
		Base$Czh base_Czh = new Base$Czh();
		base_Czh._0 = 'u';
		Base$ZC base_ZC = new Base$ZC();
		base_ZC._0 = base_Czh;
		base_ZC._1 = Base.ZMZN;
		Html$s2m7 s2m7 = new Html$s2m7();
		s2m7._0 = base_ZC; // ('u')
		R.c2 = Base.zd;
		R.c1 = s2m9;
		R.c0 = s2m7;
		return Prim.stg_ap_cc;
	
	case 2:
		Html$s2mf s2mf = new Html$s2mf();
		s2mf._0 = sty._1;
		Html$s2mb s2mb = new Html$s2mb();
		Html$s2md s2md = new Html$s2md();
		s2md._0 = s2mb;
		R.c2 = Base.zd;
		R.c1 = s2mf;
		R.c0 = s2md;
		return Prim.stg_ap_cc;
	
	case 3:
		Html$s2ml s2ml = new Html$s2ml();
		s2ml._0 = sty._1;
		Html$s2mh s2mh = new Html$s2mh();
		Html$s2mj s2mj = new Html$s2mj();
		s2mj._0 = s2mh;
		R.c2 = Base.zd;
		R.c1 = s2ml;
		R.c0 = s2mj;
		return Prim.stg_ap_cc;
	
	case 4:
		Html$s2mr s2mr = new Html$s2mr();
		s2mr._0 = sty._1;
		Html$s2mn s2mn = new Html$s2mn();
		Html$s2mp s2mp = new Html$s2mp();
		s2mp._0 = s2mn;
		R.c2 = Base.zd;
		R.c1 = s2mr;
		R.c0 = s2mp;
		return Prim.stg_ap_cc;

	case 5: //tag "i"
		Html$s2mz s2mz = new Html$s2mz();
		s2mz._0 = sty._1;
		Base$Czh base_Czh2 = new Base$Czh();
		base_Czh2._0 = 'i';
		Base$ZC base_ZC2 = new Base$ZC();
		base_ZC2._0 = base_Czh2;
		base_ZC2._1 = Base.ZMZN;
		Html$s2mx s2mx = new Html$s2mx();
		s2mx._0 = base_ZC2; // ('i')
		R.c2 = Base.zd;
		R.c1 = s2mz;
		R.c0 = s2mx;
		return Prim.stg_ap_cc;

	case 6: //tag "b"
		Html$s2n7 s2n7 = new Html$s2n7();
		s2n7._0 = sty._1;
		Base$Czh base_Czh3 = new Base$Czh();
		base_Czh3._0 = 'b';
		Base$ZC base_ZC3 = new Base$ZC();
		base_ZC3._0 = base_Czh3;
		base_ZC3._1 = Base.ZMZN;
		Html$s2n5 s2n5 = new Html$s2n5();
		s2n5._0 = base_ZC3; // ('b')
		R.c2 = Base.zd;
		R.c1 = s2n7;
		R.c0 = s2n5;
		return Prim.stg_ap_cc;

	default:
		// Values 7 and above land here, and only this branch uses Base.zpzp instead of Base.zd.
		Html$s2nf s2nf = new Html$s2nf();
		s2nf._0 = sty._1;
		Html$s2n9 s2n9 = new Html$s2n9();
		R.c2 = Base.zpzp;
		R.c1 = s2nf;
		R.c0 = s2n9; //(++)
		return Prim.stg_ap_cc;
	}
	}

	Code code48()throws InterruptedException{ 
	Doc$Keyword k = (Doc$Keyword) R.c0;
	// Shaped like styled cases 0, 2, 3 and 4, with k._0 as the content.
	Html$s2nn s2nn = new Html$s2nn();
	s2nn._0 = k._0; 
	Html$s2ni s2ni = new Html$s2ni();
	Html$s2nk s2nk = new Html$s2nk();
	s2nk._0 = s2ni;
	R.c2 = Base.zd;
	R.c1 = s2nn; //only the first field of the keyword is used
	R.c0 = s2nk;
	return Prim.stg_ap_cc;

	}

	Code code53(){ //begin SubPar
	Doc$SubPar s = (Doc$SubPar) R.c0;
	// Shaped like styled cases 1, 5 and 6, with the tag 'p' and field _0 as the content.
	Html$s2nx s2nx = new Html$s2nx();
	s2nx._0 = s._0;
	Base$Czh base_Czh = new Base$Czh();
	base_Czh._0 = 'p';
	Base$ZC base_ZC = new Base$ZC();
	base_ZC._0 = base_Czh;
	base_ZC._1 = Base.ZMZN;
	Html$s2nu s2nu = new Html$s2nu();
	s2nu._0 = base_ZC; //'p' 
	R.c2 = Base.zd;
	R.c1 = s2nx;
	R.c0 = s2nu; //tag "p"
	return Prim.stg_ap_cc;

	}
	
	@Override
	public int info() {
		return 1;
	}
}
