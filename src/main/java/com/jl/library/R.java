package com.jl.library;

public final class R {

	/** Fields from the generated R class for resource type "drawable".
	  * Contains public static final int fields for the corresponding APK resources. */
	public static final class drawable {

		public final static int lzjb_afobvy24 = 0x7f0700ae;

		public final static int lzjb_anqwtfb31 = 0x7f0700af;

		public final static int lzjb_aomgafd83 = 0x7f0700b0;

		public final static int lzjb_avtrrmf142 = 0x7f0700b1;

		public final static int lzjb_awmmdtg175 = 0x7f0700b2;

		public final static int lzjb_bfjgknc65 = 0x7f0700b3;

		public final static int lzjb_bomdgqe120 = 0x7f0700b4;

		public final static int lzjb_boslgdc55 = 0x7f0700b5;

		public final static int lzjb_btdykpf145 = 0x7f0700b6;

		public final static int lzjb_buhppm12 = 0x7f0700b7;

		public final static int lzjb_buudsig164 = 0x7f0700b8;

		public final static int lzjb_cicuexb49 = 0x7f0700b9;

		public final static int lzjb_ciqoxlc63 = 0x7f0700ba;

		public final static int lzjb_cntexke114 = 0x7f0700bb;

		public final static int lzjb_crhgrrg173 = 0x7f0700bc;

		public final static int lzjb_cubegue124 = 0x7f0700bd;

		public final static int lzjb_czewhzf155 = 0x7f0700be;

		public final static int lzjb_dfwgame116 = 0x7f0700bf;

		public final static int lzjb_djxjbgf136 = 0x7f0700c0;

		public final static int lzjb_dkgznab26 = 0x7f0700c1;

		public final static int lzjb_dkolqrd95 = 0x7f0700c2;

		public final static int lzjb_doqovt19 = 0x7f0700c3;

		public final static int lzjb_dwzaamd90 = 0x7f0700c4;

		public final static int lzjb_edfbfb1 = 0x7f0700c5;

		public final static int lzjb_effsbxf153 = 0x7f0700c6;

		public final static int lzjb_eipezid86 = 0x7f0700c7;

		public final static int lzjb_enfpnuf150 = 0x7f0700c8;

		public final static int lzjb_epblnhb33 = 0x7f0700c9;

		public final static int lzjb_eqrhocf132 = 0x7f0700ca;

		public final static int lzjb_eqykstb45 = 0x7f0700cb;

		public final static int lzjb_esikqrc69 = 0x7f0700cc;

		public final static int lzjb_fakfkdf133 = 0x7f0700cd;

		public final static int lzjb_fbdhtcc54 = 0x7f0700ce;

		public final static int lzjb_fewsctd97 = 0x7f0700cf;

		public final static int lzjb_folefng169 = 0x7f0700d0;

		public final static int lzjb_foujhxg179 = 0x7f0700d1;

		public final static int lzjb_fvfamsg174 = 0x7f0700d2;

		public final static int lzjb_fyzavze129 = 0x7f0700d3;

		public final static int lzjb_ghgvuh7 = 0x7f0700d4;

		public final static int lzjb_gkgxil11 = 0x7f0700d5;

		public final static int lzjb_guwuezd103 = 0x7f0700d6;

		public final static int lzjb_guxmvd3 = 0x7f0700d7;

		public final static int lzjb_harwhdg159 = 0x7f0700d8;

		public final static int lzjb_hcnuugd84 = 0x7f0700d9;

		public final static int lzjb_hdcrmp15 = 0x7f0700da;

		public final static int lzjb_hdihgzc77 = 0x7f0700db;

		public final static int lzjb_hnkgzpg171 = 0x7f0700dc;

		public final static int lzjb_hnwpyib34 = 0x7f0700dd;

		public final static int lzjb_holnsif138 = 0x7f0700de;

		public final static int lzjb_hsnjdjg165 = 0x7f0700df;

		public final static int lzjb_htdwiyc76 = 0x7f0700e0;

		public final static int lzjb_hztgoq16 = 0x7f0700e1;

		public final static int lzjb_ibrvsg6 = 0x7f0700e2;

		public final static int lzjb_ibwqzzb51 = 0x7f0700e3;

		public final static int lzjb_iidlho14 = 0x7f0700e4;

		public final static int lzjb_iifeqyf154 = 0x7f0700e5;

		public final static int lzjb_ikiidk10 = 0x7f0700e6;

		public final static int lzjb_iktfaad78 = 0x7f0700e7;

		public final static int lzjb_ilbhgn13 = 0x7f0700e8;

		public final static int lzjb_ivymikd88 = 0x7f0700e9;

		public final static int lzjb_iyjtyz25 = 0x7f0700ea;

		public final static int lzjb_iyyfmsf148 = 0x7f0700eb;

		public final static int lzjb_jbzpnie112 = 0x7f0700ec;

		public final static int lzjb_jdmtzug176 = 0x7f0700ed;

		public final static int lzjb_jhszkle115 = 0x7f0700ee;

		public final static int lzjb_jiovcvd99 = 0x7f0700ef;

		public final static int lzjb_jnqxhrb43 = 0x7f0700f0;

		public final static int lzjb_jshdnjf139 = 0x7f0700f1;

		public final static int lzjb_jsjgfef134 = 0x7f0700f2;

		public final static int lzjb_kfhgowf152 = 0x7f0700f3;

		public final static int lzjb_kjkair17 = 0x7f0700f4;

		public final static int lzjb_knchawc74 = 0x7f0700f5;

		public final static int lzjb_kqhtmsd96 = 0x7f0700f6;

		public final static int lzjb_kqhzcx23 = 0x7f0700f7;

		public final static int lzjb_kqlydcb28 = 0x7f0700f8;

		public final static int lzjb_laapdaf130 = 0x7f0700f9;

		public final static int lzjb_lbopwbd79 = 0x7f0700fa;

		public final static int lzjb_ljilbtf149 = 0x7f0700fb;

		public final static int lzjb_lljxnrf147 = 0x7f0700fc;

		public final static int lzjb_loxmhpb41 = 0x7f0700fd;

		public final static int lzjb_ltiduf5 = 0x7f0700fe;

		public final static int lzjb_lvrugre121 = 0x7f0700ff;

		public final static int lzjb_lwvqfhe111 = 0x7f070100;

		public final static int lzjb_magbslg167 = 0x7f070101;

		public final static int lzjb_mckhype119 = 0x7f070102;

		public final static int lzjb_mdlbvlf141 = 0x7f070103;

		public final static int lzjb_meaobeg160 = 0x7f070104;

		public final static int lzjb_mpcxbgg162 = 0x7f070105;

		public final static int lzjb_mrzywkg166 = 0x7f070106;

		public final static int lzjb_myhzyc2 = 0x7f070107;

		public final static int lzjb_mzlhese122 = 0x7f070108;

		public final static int lzjb_nedjrwd100 = 0x7f070109;

		public final static int lzjb_njzyfnd91 = 0x7f07010a;

		public final static int lzjb_npymxve125 = 0x7f07010b;

		public final static int lzjb_nqjaoee108 = 0x7f07010c;

		public final static int lzjb_nqnotte123 = 0x7f07010d;

		public final static int lzjb_nzvkzoe118 = 0x7f07010e;

		public final static int lzjb_obynaic60 = 0x7f07010f;

		public final static int lzjb_oitvhvc73 = 0x7f070110;

		public final static int lzjb_omljyjc61 = 0x7f070111;

		public final static int lzjb_omvmohd85 = 0x7f070112;

		public final static int lzjb_oyrahs18 = 0x7f070113;

		public final static int lzjb_oyzjvhf137 = 0x7f070114;

		public final static int lzjb_pmsaapc67 = 0x7f070115;

		public final static int lzjb_pnepzeb30 = 0x7f070116;

		public final static int lzjb_pqpdai8 = 0x7f070117;

		public final static int lzjb_psnzufc57 = 0x7f070118;

		public final static int lzjb_pvyvjcd80 = 0x7f070119;

		public final static int lzjb_qbwcce4 = 0x7f07011a;

		public final static int lzjb_qbxiyne117 = 0x7f07011b;

		public final static int lzjb_qejpldb29 = 0x7f07011c;

		public final static int lzjb_qfwlej9 = 0x7f07011d;

		public final static int lzjb_qgnoov21 = 0x7f07011e;

		public final static int lzjb_qhxoxof144 = 0x7f07011f;

		public final static int lzjb_qtgxakc62 = 0x7f070120;

		public final static int lzjb_qvuwgmg168 = 0x7f070121;

		public final static int lzjb_qwoipld89 = 0x7f070122;

		public final static int lzjb_rdocyyb50 = 0x7f070123;

		public final static int lzjb_redscgc58 = 0x7f070124;

		public final static int lzjb_rhapwae104 = 0x7f070125;

		public final static int lzjb_rjmnakb36 = 0x7f070126;

		public final static int lzjb_rlcmyge110 = 0x7f070127;

		public final static int lzjb_rnkvlkf140 = 0x7f070128;

		public final static int lzjb_rvwupuc72 = 0x7f070129;

		public final static int lzjb_rvxmrub46 = 0x7f07012a;

		public final static int lzjb_sbzeawb48 = 0x7f07012b;

		public final static int lzjb_scdxoa0 = 0x7f07012c;

		public final static int lzjb_sdyjmag156 = 0x7f07012d;

		public final static int lzjb_slgyyfg161 = 0x7f07012e;

		public final static int lzjb_sovggvb47 = 0x7f07012f;

		public final static int lzjb_syobrbf131 = 0x7f070130;

		public final static int lzjb_tbvetlb37 = 0x7f070131;

		public final static int lzjb_thmixpd93 = 0x7f070132;

		public final static int lzjb_tiewljd87 = 0x7f070133;

		public final static int lzjb_tpqoedd81 = 0x7f070134;

		public final static int lzjb_tpriaqg172 = 0x7f070135;

		public final static int lzjb_tqeommc64 = 0x7f070136;

		public final static int lzjb_tsuwade107 = 0x7f070137;

		public final static int lzjb_udfgfmb38 = 0x7f070138;

		public final static int lzjb_uitcoud98 = 0x7f070139;

		public final static int lzjb_ujcfcog170 = 0x7f07013a;

		public final static int lzjb_ulwwqwe126 = 0x7f07013b;

		public final static int lzjb_usuiwgb32 = 0x7f07013c;

		public final static int lzjb_uurnsqd94 = 0x7f07013d;

		public final static int lzjb_uwedxw22 = 0x7f07013e;

		public final static int lzjb_uwwsnnf143 = 0x7f07013f;

		public final static int lzjb_vehqdxc75 = 0x7f070140;

		public final static int lzjb_vhcgyhc59 = 0x7f070141;

		public final static int lzjb_vmuvcec56 = 0x7f070142;

		public final static int lzjb_vwblsyd102 = 0x7f070143;

		public final static int lzjb_wbjqpcg158 = 0x7f070144;

		public final static int lzjb_whawwod92 = 0x7f070145;

		public final static int lzjb_wkloued82 = 0x7f070146;

		public final static int lzjb_wmtfixe127 = 0x7f070147;

		public final static int lzjb_wtihlbe105 = 0x7f070148;

		public final static int lzjb_xbzsrhg163 = 0x7f070149;

		public final static int lzjb_xedwnbb27 = 0x7f07014a;

		public final static int lzjb_xexqrsb44 = 0x7f07014b;

		public final static int lzjb_xipkwce106 = 0x7f07014c;

		public final static int lzjb_xuhvju20 = 0x7f07014d;

		public final static int lzjb_yczdnbg157 = 0x7f07014e;

		public final static int lzjb_ydkasbc53 = 0x7f07014f;

		public final static int lzjb_yeqbsqf146 = 0x7f070150;

		public final static int lzjb_yidkxtc71 = 0x7f070151;

		public final static int lzjb_ylcdoje113 = 0x7f070152;

		public final static int lzjb_ymdndvf151 = 0x7f070153;

		public final static int lzjb_ymjhjac52 = 0x7f070154;

		public final static int lzjb_yopzmxd101 = 0x7f070155;

		public final static int lzjb_yqezdsc70 = 0x7f070156;

		public final static int lzjb_yrcmrjb35 = 0x7f070157;

		public final static int lzjb_yseidob40 = 0x7f070158;

		public final static int lzjb_ysqzqye128 = 0x7f070159;

		public final static int lzjb_ytaogvg177 = 0x7f07015a;

		public final static int lzjb_yzwgaqc68 = 0x7f07015b;

		public final static int lzjb_zdbpeoc66 = 0x7f07015c;

		public final static int lzjb_zfuiqwg178 = 0x7f07015d;

		public final static int lzjb_zjksrnb39 = 0x7f07015e;

		public final static int lzjb_zlujuff135 = 0x7f07015f;

		public final static int lzjb_ztpixfe109 = 0x7f070160;

		public final static int lzjb_zxdhyqb42 = 0x7f070161;

	}
}
