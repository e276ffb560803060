/*
 * Declares only static final data: a long list of int constants, then many int arrays. The array
 * entries fall in two numeric bands, one from 16842xxx to 16844xxx and one from 2130968xxx to
 * 2130969xxx. No code runs here and no state changes; callers only read a constant or an array.
 * Because each int field is a compile-time constant, its value is copied into the classes that use
 * it when they are compiled, so a changed value reaches a caller only after that caller is
 * recompiled. The arrays are built once, when the class is initialized, and every reader then
 * shares those same array objects; final fixes each reference but not the contents, so a write to
 * an element is seen by every other reader.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class ResourceIds {
    /**
     * The int constants are sorted by name, uppercase before lowercase, not by value, so constants
     * with close values lie far apart in the list. Values repeat freely: A1 and A3 are both 7.
     * Fields with equal values are still separate fields, so editing one leaves the other
     * unchanged. The largest value among them is 71, held by G7. An array read at that position
     * needs at least 72 entries; o6 below has exactly 72.
     */
    public static final int A0 = 6;
    public static final int A1 = 7;
    public static final int A3 = 7;
    public static final int A4 = 2;
    public static final int A5 = 5;
    public static final int A6 = 11;
    /**
     * A7 through G7 step from 65 up to 71 and are the largest constants in the class.
     */
    public static final int A7 = 65;
    public static final int B0 = 7;
    public static final int B1 = 8;
    public static final int B3 = 8;
    public static final int B5 = 6;
    public static final int B6 = 12;
    public static final int B7 = 66;
    public static final int C0 = 8;
    public static final int C1 = 9;
    public static final int C3 = 9;
    public static final int C6 = 13;
    public static final int C7 = 67;
    public static final int D0 = 9;
    public static final int D1 = 10;
    public static final int D4 = 0;
    public static final int D6 = 14;
    public static final int D7 = 68;
    public static final int E0 = 10;
    public static final int E1 = 11;
    public static final int E3 = 0;
    public static final int E4 = 1;
    public static final int E6 = 15;
    public static final int E7 = 69;
    public static final int F0 = 11;
    public static final int F1 = 12;
    public static final int F3 = 1;
    public static final int F4 = 2;
    public static final int F5 = 0;
    public static final int F6 = 16;
    public static final int F7 = 70;
    public static final int G0 = 12;
    public static final int G1 = 13;
    public static final int G3 = 2;
    public static final int G4 = 3;
    public static final int G5 = 1;
    public static final int G6 = 17;
    public static final int G7 = 71;
    /**
     * The single-letter constants form short runs: H to O hold 1 to 8, S to Z hold 0 to 7, l to t
     * hold 0 to 8, and w, x, y hold 0 to 2. Because of this overlap H, m, T and x all equal 1.
     */
    public static final int H = 1;
    public static final int H0 = 13;
    public static final int H1 = 14;
    public static final int H3 = 3;
    public static final int H4 = 4;
    public static final int H5 = 2;
    public static final int H6 = 18;
    public static final int I = 2;
    public static final int I0 = 14;
    public static final int I1 = 15;
    public static final int I2 = 0;
    public static final int I3 = 4;
    public static final int I5 = 3;
    public static final int I6 = 19;
    public static final int I7 = 0;
    public static final int J = 3;
    public static final int J0 = 15;
    public static final int J1 = 16;
    public static final int J2 = 1;
    public static final int J3 = 5;
    public static final int J5 = 4;
    public static final int J6 = 20;
    public static final int J7 = 1;
    public static final int K = 4;
    public static final int K0 = 16;
    public static final int K1 = 17;
    public static final int K3 = 6;
    public static final int K5 = 5;
    public static final int K6 = 21;
    public static final int K7 = 2;
    public static final int L = 5;
    public static final int L0 = 17;
    public static final int L1 = 18;
    public static final int L3 = 7;
    public static final int L5 = 6;
    public static final int L6 = 22;
    public static final int M = 6;
    public static final int M0 = 18;
    public static final int M1 = 19;
    public static final int M3 = 8;
    public static final int M5 = 7;
    public static final int M6 = 23;
    public static final int N = 7;
    public static final int N0 = 19;
    public static final int N1 = 20;
    public static final int N3 = 9;
    public static final int N5 = 8;
    public static final int N6 = 24;
    public static final int O = 8;
    public static final int O0 = 20;
    public static final int O1 = 21;
    public static final int O2 = 0;
    public static final int O5 = 9;
    public static final int O6 = 25;
    public static final int P0 = 21;
    public static final int P1 = 22;
    public static final int P2 = 1;
    public static final int P3 = 0;
    public static final int P6 = 26;
    public static final int Q0 = 22;
    public static final int Q1 = 23;
    public static final int Q2 = 2;
    public static final int Q3 = 1;
    public static final int Q6 = 27;
    public static final int R0 = 23;
    public static final int R2 = 3;
    public static final int R3 = 2;
    public static final int R6 = 28;
    public static final int S = 0;
    public static final int S0 = 24;
    public static final int S1 = 0;
    public static final int S2 = 4;
    public static final int S3 = 3;
    public static final int S6 = 29;
    public static final int T = 1;
    public static final int T0 = 25;
    public static final int T1 = 1;
    public static final int T2 = 5;
    public static final int T3 = 4;
    public static final int T6 = 30;
    public static final int U = 2;
    public static final int U0 = 26;
    public static final int U3 = 5;
    public static final int U6 = 31;
    public static final int V = 3;
    public static final int V0 = 27;
    public static final int V2 = 0;
    public static final int V3 = 6;
    public static final int V6 = 32;
    public static final int W = 4;
    public static final int W0 = 28;
    public static final int W2 = 1;
    public static final int W3 = 7;
    public static final int W6 = 33;
    public static final int X = 5;
    public static final int X0 = 29;
    public static final int X2 = 2;
    public static final int X3 = 11;
    public static final int X6 = 34;
    public static final int Y = 6;
    public static final int Y0 = 30;
    public static final int Y2 = 3;
    public static final int Y3 = 12;
    public static final int Y6 = 35;
    public static final int Z = 7;
    public static final int Z0 = 31;
    public static final int Z2 = 4;
    public static final int Z5 = 0;
    public static final int Z6 = 36;
    public static final int a0 = 8;
    public static final int a1 = 32;
    public static final int a3 = 5;
    public static final int a4 = 0;
    public static final int a6 = 1;
    public static final int a7 = 37;
    public static final int b0 = 9;
    public static final int b1 = 33;
    public static final int b3 = 6;
    public static final int b4 = 1;
    public static final int b5 = 0;
    public static final int b6 = 2;
    public static final int b7 = 38;
    public static final int c0 = 10;
    public static final int c1 = 34;
    public static final int c3 = 7;
    public static final int c4 = 2;
    public static final int c6 = 3;
    public static final int c7 = 39;
    public static final int d0 = 11;
    public static final int d1 = 35;
    public static final int d3 = 8;
    public static final int d4 = 3;
    public static final int d6 = 4;
    public static final int d7 = 40;
    public static final int e0 = 12;
    public static final int e1 = 36;
    public static final int e3 = 9;
    public static final int e4 = 4;
    public static final int e6 = 5;
    public static final int e7 = 41;
    public static final int f0 = 13;
    public static final int f1 = 37;
    public static final int f3 = 10;
    public static final int f4 = 6;
    public static final int f6 = 6;
    public static final int f7 = 42;
    public static final int g0 = 14;
    public static final int g1 = 39;
    public static final int g3 = 11;
    public static final int g4 = 7;
    public static final int g6 = 7;
    public static final int g7 = 43;
    public static final int h0 = 15;
    public static final int h1 = 40;
    public static final int h2 = 0;
    public static final int h3 = 12;
    public static final int h4 = 8;
    public static final int h5 = 0;
    public static final int h6 = 8;
    public static final int h7 = 44;
    public static final int i0 = 16;
    public static final int i1 = 41;
    public static final int i2 = 1;
    public static final int i3 = 13;
    public static final int i4 = 9;
    public static final int i6 = 9;
    public static final int i7 = 45;
    public static final int j0 = 17;
    public static final int j3 = 14;
    public static final int j4 = 10;
    public static final int j6 = 10;
    public static final int j7 = 46;
    public static final int k0 = 18;
    public static final int k3 = 15;
    public static final int k6 = 12;
    public static final int k7 = 47;
    public static final int l = 0;
    public static final int l0 = 19;
    public static final int l2 = 0;
    public static final int l3 = 16;
    public static final int l5 = 0;
    public static final int l6 = 14;
    public static final int l7 = 48;
    public static final int m = 1;
    public static final int m0 = 20;
    public static final int m1 = 0;
    public static final int m3 = 19;
    public static final int m5 = 1;
    public static final int m7 = 49;
    public static final int n = 2;
    public static final int n0 = 21;
    public static final int n1 = 1;
    public static final int n3 = 20;
    public static final int n4 = 0;
    public static final int n5 = 2;
    public static final int n6 = 0;
    public static final int n7 = 50;
    public static final int o = 3;
    public static final int o0 = 23;
    public static final int o3 = 21;
    public static final int o4 = 1;
    public static final int o5 = 3;
    public static final int o7 = 51;
    public static final int p = 4;
    public static final int p1 = 0;
    public static final int p5 = 4;
    public static final int p6 = 0;
    public static final int p7 = 52;
    public static final int q = 5;
    public static final int q1 = 1;
    public static final int q2 = 0;
    public static final int q3 = 0;
    public static final int q4 = 0;
    public static final int q5 = 5;
    public static final int q6 = 1;
    public static final int q7 = 53;
    public static final int r = 6;
    public static final int r1 = 2;
    public static final int r2 = 1;
    public static final int r3 = 1;
    public static final int r4 = 1;
    public static final int r5 = 6;
    public static final int r6 = 2;
    public static final int r7 = 54;
    public static final int s = 7;
    public static final int s0 = 3;
    public static final int s2 = 2;
    public static final int s3 = 2;
    public static final int s5 = 7;
    public static final int s6 = 3;
    public static final int s7 = 55;
    public static final int t = 8;
    public static final int t1 = 0;
    public static final int t3 = 3;
    public static final int t5 = 8;
    public static final int t6 = 4;
    public static final int t7 = 56;
    public static final int u1 = 1;
    public static final int u4 = 0;
    public static final int u5 = 9;
    public static final int u6 = 5;
    public static final int u7 = 57;
    public static final int v0 = 0;
    public static final int v1 = 2;
    public static final int v3 = 1;
    public static final int v4 = 1;
    public static final int v6 = 6;
    public static final int v7 = 58;
    public static final int w = 0;
    public static final int w0 = 1;
    public static final int w1 = 3;
    public static final int w3 = 2;
    public static final int w4 = 2;
    public static final int w6 = 7;
    public static final int w7 = 59;
    public static final int x = 1;
    public static final int x0 = 3;
    public static final int x1 = 4;
    public static final int x3 = 3;
    public static final int x5 = 2;
    public static final int x6 = 8;
    public static final int x7 = 62;
    public static final int y = 2;
    public static final int y0 = 4;
    public static final int y1 = 5;
    public static final int y3 = 4;
    public static final int y4 = 0;
    public static final int y5 = 3;
    public static final int y6 = 9;
    public static final int y7 = 63;
    public static final int z0 = 5;
    public static final int z1 = 6;
    public static final int z3 = 6;
    public static final int z4 = 1;
    public static final int z5 = 4;
    public static final int z6 = 10;
    public static final int z7 = 64;
    /**
     * Twenty-nine upper-band entries in ascending order, so positions 0 to 28 are valid. Ten of
     * them also appear in L7: 2130968902 through 2130968907, plus 2130969309, 2130969508,
     * 2130969657 and 2130969794. Five of e's six entries appear here too. A shared value sits at a
     * different position in each array, so a position that is right for one array says nothing
     * about the other.
     */
    public static final int[] a = {2130968653, 2130968661, 2130968662, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968946, 2130968965, 2130968966, 2130968997, 2130969118, 2130969126, 2130969132,
            2130969133, 2130969137, 2130969156, 2130969179, 2130969309, 2130969455, 2130969508, 2130969519,
            2130969520, 2130969657, 2130969661, 2130969794, 2130969808};
    /**
     * A single entry, so only position 0 is valid. The same value is also the first entry of b2,
     * G2 and U4.
     */
    public static final int[] b = {16842931};
    /**
     * A single entry. r0 begins with this same value, followed by 16843072, which is the first
     * entry of Q.
     */
    public static final int[] c = {16843071};
    /**
     * Empty, so its length is 0. Reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. z is a separate empty
     * array, so d == z is false even though both are empty.
     */
    public static final int[] d = new int[0];
    /**
     * Six entries. All of them except 2130968814 also appear in a. The value 2130968997 at
     * position 3 is the only entry of e2.
     */
    public static final int[] e = {2130968653, 2130968661, 2130968814, 2130969118, 2130969661, 2130969808};
    public static final int[] f = {2130969024, 2130969162};
    public static final int[] g = {16842994, 2130968727, 2130968730, 2130969298, 2130969299, 2130969451, 2130969601, 2130969609};
    /**
     * Six entries, value for value the same as R5. They are two distinct objects, so == and equals
     * on them give false, while Arrays.equals gives true.
     */
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. The value 16843161 at position 1 here is at position 0 in j and is the only
     * entry of S5, so the same value needs a different index in each of the three arrays.
     */
    public static final int[] i = {16842960, 16843161};
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries: three lower-band values first, then six upper-band values, in ascending order.
     */
    public static final int[] k = {16842964, 16843919, 16844096, 2130968997, 2130969025, 2130969287, 2130969288, 2130969289,
            2130969647};
    public static final int[] u = {2130969638, 2130969639, 2130969643, 2130969644};
    public static final int[] v = {2130969283, 2130969284, 2130969285};
    /**
     * Empty like d. Its length is 0 and any indexed read throws.
     */
    public static final int[] z = new int[0];
    public static final int[] A = {16843033, 2130969627, 2130969791, 2130969792};
    public static final int[] B = {16843074, 2130969785, 2130969786, 2130969787};
    public static final int[] C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries, positions 0 to 21. Its first value, 16842804, also opens C, u0, i5, j5,
     * x4, H7 and M7. Its values at positions 16, 17, 20 and 21 (2130969096, 2130969105,
     * 2130969704, 2130969759) are the last four entries of Y5, where they sit at positions 12 to
     * 15.
     */
    public static final int[] D = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130969001, 2130969060,
            2130969096, 2130969105, 2130969205, 2130969291, 2130969704, 2130969759};
    /**
     * The longest array here, with 127 entries. It holds two lower-band values at positions 0 and
     * 1, then upper-band values in ascending order. Inserting or removing an entry moves every
     * later entry by one place, so any constant used to read beyond that point would then pick a
     * different value.
     */
    public static final int[] E = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968640,
            2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968732, 2130968733,
            2130968761, 2130968772, 2130968828, 2130968829, 2130968830, 2130968832, 2130968833, 2130968834,
            2130968835, 2130968860, 2130968862, 2130968884, 2130968917, 2130968962, 2130968963, 2130968964,
            2130968968, 2130968973, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130969132,
            2130969150, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969483, 2130969484,
            2130969485, 2130969507, 2130969509, 2130969527, 2130969529, 2130969530, 2130969531, 2130969574,
            2130969575, 2130969576, 2130969577, 2130969619, 2130969620, 2130969669, 2130969727, 2130969729,
            2130969730, 2130969731, 2130969733, 2130969734, 2130969735, 2130969736, 2130969747, 2130969748,
            2130969811, 2130969812, 2130969814, 2130969815, 2130969869, 2130969883, 2130969884, 2130969885,
            2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892};
    public static final int[] F = {2130968654, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672,
            2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130969134,
            2130969135, 2130969383, 2130969461, 2130969463, 2130969866, 2130969867};
    public static final int[] G = {16843065, 2130969123, 2130969157, 2130969395, 2130969594, 2130969596, 2130969823, 2130969826,
            2130969831};
    public static final int[] P = {2130968618, 2130968663, 2130968997, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
            2130969048, 2130969049, 2130969127, 2130969391, 2130969454, 2130969476, 2130969478, 2130969479,
            2130969541};
    public static final int[] Q = {16843072, 2130968892, 2130969173};
    /**
     * Twenty-four entries. Positions 14 to 20 hold the seven values of y2 in the same order.
     * Positions 21 and 22 hold the pair that forms p4.
     */
    public static final int[] R = {16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969112, 2130969332, 2130969333,
            2130969334, 2130969476, 2130969478, 2130969479, 2130969482, 2130969581, 2130969589, 2130969593};
    /**
     * A single entry; only position 0 is valid.
     */
    public static final int[] p0 = {2130968624};
    public static final int[] q0 = {2130969526, 2130969592};
    /**
     * Thirteen entries: two lower-band values, then eleven upper-band values. Five of those,
     * 2130968908, 2130968909, 2130968911, 2130968912 and 2130968914, also appear in v5. v5 adds
     * 2130968910 and 2130968913 between them, so the entry at v5 position 2 is a value that r0
     * does not contain.
     */
    public static final int[] r0 = {16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742,
            2130968908, 2130968909, 2130968911, 2130968912, 2130968914};
    public static final int[] t0 = {16843016, 2130968758, 2130968759, 2130968760};
    /**
     * Forty-two entries in ascending order, from 16842804 at position 0 to 2130969764 at position
     * 41.
     */
    public static final int[] u0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968764, 2130968765,
            2130968769, 2130968770, 2130968773, 2130968774, 2130968775, 2130968777, 2130968778, 2130968779,
            2130968780, 2130968781, 2130968782, 2130968783, 2130968788, 2130968789, 2130968790, 2130968792,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969013,
            2130969124, 2130969138, 2130969142, 2130969545, 2130969581, 2130969589, 2130969598, 2130969749,
            2130969764};
    public static final int[] j1 = {2130968763, 2130968784, 2130968785, 2130968786, 2130969578, 2130969610, 2130969611};
    public static final int[] k1 = {2130969158, 2130969160, 2130969161};
    public static final int[] l1 = {2130968803, 2130968806};
    /**
     * Three entries. The value 2130969363 at position 1 is the only entry of a5.
     */
    public static final int[] o1 = {2130968804, 2130969363, 2130969579};
    public static final int[] s1 = {2130968819, 2130968820, 2130968821, 2130968915, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969034, 2130969042, 2130969107, 2130969386, 2130969568,
            2130969570, 2130969648, 2130969794, 2130969796, 2130969797, 2130969804, 2130969807, 2130969810};
    public static final int[] R1 = {2130969214, 2130969215};
    public static final int[] U1 = {16843173, 16843551, 16844359, 2130968625, 2130969201};
    public static final int[] V1 = {16843015, 2130968724, 2130968734, 2130968735};
    /**
     * 124 entries. W1, X1 and Z1 share a long run of upper-band values starting at 2130969219, but
     * each array drops or adds a few values before and within that run. As a result 2130969219
     * sits at position 55 here, 57 in X1 and 59 in Z1. An index worked out for one of these arrays
     * cannot be reused for another.
     */
    public static final int[] W1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631,
            2130968681, 2130968682, 2130968683, 2130968757, 2130968897, 2130968898, 2130968977, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969114, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969278, 2130969286, 2130969445, 2130969446, 2130969491, 2130969498, 2130969505,
            2130969521, 2130969522, 2130969523, 2130969834, 2130969836, 2130969838, 2130969874};
    /**
     * 115 entries. X1 holds 2130969208 and 2130969279, which neither W1 nor Z1 has. It also lacks
     * 2130968628 and 2130968631, which come first in the upper band of those two arrays.
     */
    public static final int[] X1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683,
            2130968757, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968894, 2130968897,
            2130968898, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969114, 2130969208, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
            2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969271, 2130969272, 2130969273, 2130969274, 2130969278, 2130969279, 2130969286};
    public static final int[] Y1 = {2130968900, 2130969504};
    /**
     * 122 entries. It holds 16843189 and 16843190, which W1 lacks. Its run from 2130969219 onward
     * skips 2130969237 and 2130969260, both of which W1 keeps, so past each gap the entries sit
     * one place lower than a full run would put them.
     */
    public static final int[] Z1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968631, 2130968681, 2130968682, 2130968683, 2130968757, 2130968893, 2130968897,
            2130968898, 2130968961, 2130968977, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969114, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969278, 2130969286, 2130969445, 2130969446, 2130969491,
            2130969498, 2130969505, 2130969523, 2130969836, 2130969838};
    /**
     * Two entries; positions 0 and 1 are valid.
     */
    public static final int[] a2 = {2130969200, 2130969646};
    public static final int[] b2 = {16842931, 2130969211, 2130969212, 2130969213, 2130969265, 2130969276, 2130969277};
    public static final int[] c2 = {2130968638, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947,
            2130968948, 2130968949, 2130969393};
    public static final int[] d2 = {2130968636, 2130968637, 2130968680, 2130968827, 2130968982, 2130969111, 2130969618, 2130969770};
    /**
     * A single entry, 2130968997. The same value also appears, at various positions, in a, k, P,
     * f2, j2, U2, S4, U4, i5 and E5.
     */
    public static final int[] e2 = {2130968997};
    public static final int[] f2 = {2130968817, 2130968997, 2130969035, 2130969036, 2130969124, 2130969598, 2130969602};
    /**
     * Two entries. k2 holds only the first of them, so position 0 gives the same value in both
     * arrays.
     */
    public static final int[] g2 = {2130968684, 2130968685};
    public static final int[] j2 = {16842766, 2130968663, 2130968664, 2130968699, 2130968997, 2130969013, 2130969050, 2130969051,
            2130969124, 2130969136, 2130969385, 2130969515, 2130969545, 2130969581, 2130969589, 2130969598,
            2130969861};
    public static final int[] k2 = {2130968684};
    public static final int[] m2 = {2130969190, 2130969292};
    /**
     * Seven consecutive values, 2130969097 through 2130969103, so the entry at position n equals
     * 2130969097 + n.
     */
    public static final int[] n2 = {2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103};
    public static final int[] o2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969095, 2130969104, 2130969105, 2130969106,
            2130969843};
    public static final int[] p2 = {16843017, 16843264, 2130969109};
    /**
     * Three entries. u2 keeps the first and last of them and drops 16842960, so 16842961 is at
     * position 2 here but at position 1 in u2.
     */
    public static final int[] t2 = {16842755, 16842960, 16842961};
    public static final int[] u2 = {16842755, 16842961};
    public static final int[] v2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] w2 = {16843173, 16844052};
    public static final int[] x2 = {2130968627, 2130968696, 2130968718, 2130968916, 2130968937, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969473, 2130969547, 2130969553, 2130969565, 2130969876};
    /**
     * Seven entries, the same values in the same order as R's positions 14 to 20. Position n here
     * matches position n + 14 in R; for example, position 0 here matches R position 14.
     */
    public static final int[] y2 = {2130969332, 2130969333, 2130969334, 2130969476, 2130969478, 2130969479, 2130969482};
    /**
     * Nineteen entries, positions 0 to 18. N7's first eleven values are this array's positions 1
     * to 11, each shifted down one place because N7 has no 16843551. N7 then ends with 2130969834,
     * which sits at position 16 here.
     */
    public static final int[] z2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968939, 2130969110, 2130969445, 2130969447, 2130969834, 2130969836,
            2130969838};
    /**
     * Twenty-one entries. The first sixteen match C2's first sixteen. After that, A2 ends with
     * 2130969878 to 2130969882, while C2 ends with 2130969877 to 2130969881. So 2130969878 is at
     * position 16 here but at position 17 in C2.
     */
    public static final int[] A2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968939, 2130969110, 2130969445, 2130969447, 2130969836, 2130969838, 2130969878,
            2130969879, 2130969880, 2130969881, 2130969882};
    public static final int[] B2 = {2130968939, 2130968977, 2130969110, 2130969198, 2130969447, 2130969491, 2130969493, 2130969494,
            2130969495, 2130969496, 2130969612, 2130969836};
    public static final int[] C2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968939, 2130969110, 2130969445, 2130969447, 2130969836, 2130969838, 2130969877,
            2130969878, 2130969879, 2130969880, 2130969881};
    public static final int[] D2 = {2130969110, 2130969447, 2130969448, 2130969449, 2130969464, 2130969466, 2130969467, 2130969840,
            2130969841, 2130969842, 2130969871, 2130969872, 2130969873};
    /**
     * Seventy-six entries: nine lower-band values, then upper-band values. Its run from 2130969219
     * skips 2130969253.
     */
    public static final int[] E2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968681, 2130968682, 2130968683, 2130968757, 2130968897, 2130968898, 2130969114, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969278, 2130969286, 2130969384,
            2130969388, 2130969394, 2130969398};
    public static final int[] F2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968966, 2130968971, 2130969389, 2130969597};
    public static final int[] G2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] H2 = {2130969155, 2130969159};
    public static final int[] K2 = {16843436, 16843437};
    public static final int[] L2 = {2130968656, 2130968657, 2130968658, 2130968659};
    public static final int[] M2 = {2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340};
    public static final int[] N2 = {16843296, 16843916, 2130969605, 2130969606, 2130969607, 2130969608};
    public static final int[] U2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968925,
            2130968997, 2130969137, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969545,
            2130969581, 2130969589, 2130969649, 2130969650, 2130969809};
    public static final int[] p3 = {16842766, 2130968762, 2130969578, 2130969611};
    public static final int[] u3 = {16843277, 2130968950, 2130968951, 2130968952, 2130968953, 2130969460, 2130969528, 2130969893,
            2130969894, 2130969895};
    public static final int[] D3 = {16843191, 16843192, 16843193, 16843194, 2130969171, 2130969183, 2130969184, 2130969191,
            2130969192, 2130969196};
    public static final int[] O3 = {16843237, 2130968739, 2130968764, 2130968766, 2130968767, 2130968768, 2130968769, 2130969545,
            2130969581, 2130969589, 2130969640, 2130969649, 2130969650};
    public static final int[] Z3 = {16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734, 2130968754, 2130968771,
            2130969014, 2130969021, 2130969864};
    public static final int[] k4 = {2130969641, 2130969642};
    public static final int[] l4 = {2130968967, 2130968969, 2130968970, 2130968972, 2130969206};
    /**
     * Both entries also appear in Z3, at positions 5 and 10. The second entry, 2130969864, is also
     * the only entry of V5.
     */
    public static final int[] m4 = {2130968734, 2130969864};
    /**
     * The pair 2130969581 then 2130969589 appears side by side, in this order, in R, u0, j2, U2,
     * O3, U4, v5, w5, E5 and o6. R4 holds only the first value of the pair.
     */
    public static final int[] p4 = {2130969581, 2130969589};
    public static final int[] s4 = {2130969773, 2130969774, 2130969775, 2130969827, 2130969828, 2130969829};
    /**
     * t4 and x4 differ only at position 0. Positions 1 and 2 hold the same two values in both
     * arrays, and 2130969291 also sits at position 19 of D.
     */
    public static final int[] t4 = {16843958, 16844159, 2130969291};
    public static final int[] x4 = {16842804, 16844159, 2130969291};
    public static final int[] B4 = {2130968805, 2130969199};
    public static final int[] C4 = {2130969310, 2130969312, 2130969454, 2130969658, 2130969795};
    public static final int[] I4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] J4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968901,
            2130969143, 2130969144, 2130969462, 2130969595, 2130969817};
    public static final int[] K4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969513, 2130969651};
    public static final int[] L4 = {2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404};
    public static final int[] M4 = {2130968628, 2130968631, 2130968977, 2130969444, 2130969446, 2130969491, 2130969521, 2130969522,
            2130969523, 2130969836};
    public static final int[] N4 = {2130969465, 2130969468};
    public static final int[] O4 = {2130968634, 2130968938, 2130969208, 2130969405, 2130969445, 2130969599};
    public static final int[] P4 = {2130968954, 2130969209};
    public static final int[] Q4 = {2130969701, 2130969702, 2130969703};
    public static final int[] R4 = {16843093, 16843097, 16843173, 2130969331, 2130969581};
    /**
     * Fourteen entries. Seven of them, 2130968997, 2130969170, 2130969175, 2130969176, 2130969182,
     * 2130969196 and 2130969390, also appear in U4, but at other positions.
     */
    public static final int[] S4 = {2130968663, 2130968997, 2130969169, 2130969170, 2130969175, 2130969176, 2130969180, 2130969181,
            2130969182, 2130969194, 2130969195, 2130969196, 2130969204, 2130969390};
    public static final int[] T4 = {2130969117, 2130969178, 2130969392, 2130969476, 2130969482};
    /**
     * Thirty-five entries, positions 0 to 34. The values 2130968969 and 2130968970 at positions 5
     * and 6 are the second and third entries of l4.
     */
    public static final int[] U4 = {16842931, 16842964, 16842973, 16843039, 2130968702, 2130968969, 2130968970, 2130968988,
            2130968997, 2130969117, 2130969170, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969193, 2130969196, 2130969197, 2130969390, 2130969581, 2130969589, 2130969652, 2130969653,
            2130969654, 2130969655, 2130969818};
    public static final int[] V4 = {2130968802, 2130969700};
    public static final int[] W4 = {2130968639, 2130968974, 2130968975, 2130968976, 2130969290, 2130969380, 2130969387, 2130969450,
            2130969458, 2130969470, 2130969546, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
            2130969819, 2130969820, 2130969821};
    public static final int[] X4 = {16843126, 16843465, 2130969472};
    public static final int[] Y4 = {2130969637};
    public static final int[] Z4 = {16842972, 16843551, 2130969253, 2130969445, 2130969874};
    /**
     * A single entry, the same value found at position 1 of o1.
     */
    public static final int[] a5 = {2130969363};
    public static final int[] c5 = {2130969396, 2130969865};
    public static final int[] d5 = {2130969475, 2130969481};
    public static final int[] e5 = {16842948, 16842987, 16842993, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969210, 2130969544, 2130969617, 2130969628};
    public static final int[] f5 = {2130969163};
    public static final int[] g5 = {2130968691};
    public static final int[] i5 = {16842804, 16843087, 16843088, 2130968955, 2130968957, 2130968997, 2130969108, 2130969125,
            2130969454, 2130969649, 2130969650, 2130969793};
    public static final int[] j5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630,
            2130968641, 2130968807, 2130968891, 2130968956, 2130969113, 2130969117, 2130969125, 2130969145,
            2130969207, 2130969524, 2130969525, 2130969571, 2130969572, 2130969573, 2130969656, 2130969665,
            2130969863, 2130969875};
    public static final int[] k5 = {2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130968928,
            2130968929, 2130968930};
    /**
     * Eleven entries, positions 0 to 10. The first seven are the consecutive values 2130968908 to
     * 2130968914; see r0 for the five it shares.
     */
    public static final int[] v5 = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969581,
            2130969589, 2130969649, 2130969650};
    public static final int[] w5 = {16843039, 16843040, 16843840, 2130968663, 2130968686, 2130968919, 2130969581, 2130969589};
    public static final int[] C5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969115, 2130969116, 2130969202, 2130969203,
            2130969397, 2130969771, 2130969772, 2130969776, 2130969777, 2130969778, 2130969782, 2130969783,
            2130969784, 2130969788, 2130969789, 2130969790, 2130969823, 2130969824, 2130969825, 2130969830};
    public static final int[] D5 = {2130969614, 2130969615, 2130969616};
    public static final int[] E5 = {16843039, 2130968612, 2130968632, 2130968660, 2130968663, 2130968664, 2130968997, 2130969381,
            2130969581, 2130969589};
    public static final int[] P5 = {16842930, 16843126, 16843131, 16843362, 2130969508};
    public static final int[] Q5 = {16842960, 2130968899};
    /**
     * The same six values as h, in the same order, but held in a separate array object.
     */
    public static final int[] R5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single entry, equal to i's position 1 and j's position 0.
     */
    public static final int[] S5 = {16843161};
    public static final int[] T5 = {2130968958};
    public static final int[] U5 = {16843044, 16843045, 16843074, 2130969600, 2130969621, 2130969667, 2130969668, 2130969670,
            2130969779, 2130969780, 2130969781, 2130969822, 2130969832, 2130969833};
    /**
     * A single entry, equal to the second entry of m4 and the last entry of Z3.
     */
    public static final int[] V5 = {2130969864};
    public static final int[] W5 = {16842754, 16842994, 16843087};
    public static final int[] X5 = {2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678,
            2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686,
            2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969694, 2130969695,
            2130969697, 2130969698, 2130969699};
    /**
     * Sixteen entries. Twelve lower-band values come first, so its first upper-band entry is at
     * position 12; D holds this array's last four values.
     */
    public static final int[] Y5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969096, 2130969105, 2130969704, 2130969759};
    public static final int[] m6 = {2130969754};
    /**
     * Seventy-two entries, positions 0 to 71, so it is just long enough for the largest constant,
     * 71. Seven lower-band values come first, which puts the first upper-band entry, 2130968707,
     * at position 7.
     */
    public static final int[] o6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968707, 2130968708,
            2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
            2130968717, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969003,
            2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969015,
            2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969026,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969501, 2130969502, 2130969503,
            2130969510, 2130969511, 2130969512, 2130969581, 2130969589, 2130969630, 2130969631, 2130969632,
            2130969633, 2130969634, 2130969635, 2130969636, 2130969662, 2130969663, 2130969664};
    public static final int[] H7 = {16842804, 2130969011, 2130969012};
    /**
     * Thirty entries, positions 0 to 29. Ten of its values are shared with a; see a for the list.
     */
    public static final int[] L7 = {16842927, 16843072, 2130968725, 2130968815, 2130968816, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130968907, 2130969309, 2130969311, 2130969382, 2130969390, 2130969452,
            2130969453, 2130969508, 2130969657, 2130969659, 2130969660, 2130969794, 2130969798, 2130969799,
            2130969800, 2130969801, 2130969802, 2130969803, 2130969805, 2130969806};
    public static final int[] M7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
    /**
     * Twelve entries, positions 0 to 11; z2 shows how they line up with its own positions 1 to 11
     * and 16.
     */
    public static final int[] N7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969834};
    public static final int[] O7 = {16842960, 2130968647, 2130968895, 2130968896, 2130968992, 2130969209, 2130969442, 2130969491,
            2130969629, 2130969835, 2130969837};
    /**
     * Five entries. The value 2130968899 at position 0 here sits at position 1 in Q5.
     */
    public static final int[] P7 = {2130968899, 2130969537, 2130969538, 2130969539, 2130969540};
    public static final int[] Q7 = {16842752, 16842970, 2130969477, 2130969480, 2130969769};
    public static final int[] R7 = {16842964, 2130968663, 2130968664};
    /**
     * A single entry, 16842948. It is position 0 of W1, X1, Z1, E2 and e5, and position 1 of F2.
     */
    public static final int[] S7 = {16842948};
    /**
     * Three entries. The value 16842960 at position 0 also opens i, Q5 and O7. The value 16842994
     * at position 1 is the first entry of g and the second entry of W5.
     */
    public static final int[] T7 = {16842960, 16842994, 16842995};
}
