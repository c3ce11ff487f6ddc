package valvadex.ai_pavell_bart.AppAwards;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class hry1 extends Form implements Runnable {
    public static hry1 hry1;
    static ModuleMethod body1;
    static ModuleMethod body10;
    static ModuleMethod body100;
    static ModuleMethod body101;
    static ModuleMethod body102;
    static ModuleMethod body103;
    static ModuleMethod body104;
    static ModuleMethod body105;
    static ModuleMethod body106;
    static ModuleMethod body107;
    static ModuleMethod body108;
    static ModuleMethod body109;
    static ModuleMethod body11;
    static ModuleMethod body110;
    static ModuleMethod body111;
    static ModuleMethod body112;
    static ModuleMethod body113;
    static ModuleMethod body114;
    static ModuleMethod body115;
    static ModuleMethod body116;
    static ModuleMethod body117;
    static ModuleMethod body118;
    static ModuleMethod body119;
    static ModuleMethod body12;
    static ModuleMethod body120;
    static ModuleMethod body121;
    static ModuleMethod body122;
    static ModuleMethod body123;
    static ModuleMethod body124;
    static ModuleMethod body125;
    static ModuleMethod body126;
    static ModuleMethod body127;
    static ModuleMethod body128;
    static ModuleMethod body129;
    static ModuleMethod body13;
    static ModuleMethod body130;
    static ModuleMethod body131;
    static ModuleMethod body132;
    static ModuleMethod body133;
    static ModuleMethod body134;
    static ModuleMethod body135;
    static ModuleMethod body136;
    static ModuleMethod body137;
    static ModuleMethod body138;
    static ModuleMethod body139;
    static ModuleMethod body14;
    static ModuleMethod body140;
    static ModuleMethod body141;
    static ModuleMethod body142;
    static ModuleMethod body143;
    static ModuleMethod body144;
    static ModuleMethod body145;
    static ModuleMethod body146;
    static ModuleMethod body147;
    static ModuleMethod body148;
    static ModuleMethod body149;
    static ModuleMethod body15;
    static ModuleMethod body150;
    static ModuleMethod body151;
    static ModuleMethod body152;
    static ModuleMethod body153;
    static ModuleMethod body154;
    static ModuleMethod body155;
    static ModuleMethod body156;
    static ModuleMethod body157;
    static ModuleMethod body158;
    static ModuleMethod body159;
    static ModuleMethod body16;
    static ModuleMethod body160;
    static ModuleMethod body161;
    static ModuleMethod body162;
    static ModuleMethod body163;
    static ModuleMethod body164;
    static ModuleMethod body165;
    static ModuleMethod body166;
    static ModuleMethod body167;
    static ModuleMethod body168;
    static ModuleMethod body169;
    static ModuleMethod body17;
    static ModuleMethod body170;
    static ModuleMethod body171;
    static ModuleMethod body172;
    static ModuleMethod body173;
    static ModuleMethod body174;
    static ModuleMethod body175;
    static ModuleMethod body176;
    static ModuleMethod body177;
    static ModuleMethod body178;
    static ModuleMethod body179;
    static final SimpleSymbol Lit621;

    // Registers the form's runtime procedures, event handlers and handler bodies with the module frame.
    public hry1() {
        ModuleInfo.register(this);
        // The frame is the single dispatcher for every ModuleMethod built below; each one only
        // carries a selector number that the frame switches on to pick the code to run.
        hry1$frame frame1 = new hry1$frame();
        // The frame reaches the form's fields and methods through $main, so it must be set before
        // any of the ModuleMethods below can be invoked.
        frame1.$main = this;
        // The last constructor argument packs the arity as (max << 12) | min, so 4097 is 0x1001:
        // exactly one argument.
        this.onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit610, 4097);
        // 8194 is (2 << 12) | 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit611, 8194);
        // 8193 is (2 << 12) | 1, so one or two arguments; the one-argument Java overload of
        // lookupInFormEnvironment below fills in the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit612, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit613, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit614, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit615, 8194);
        // 16388 is (4 << 12) | 4, so exactly four arguments; dispatchEvent at selector 14 has the
        // same shape.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit616, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit617, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit618, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 12, Lit619, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 14, Lit620, 16388);
        // Lit621 supplies the printed name here; it is declared static final, so it is assigned in
        // the class initializer before any instance is constructed.
        this.lookup$Mnhandler = new ModuleMethod(frame1, 15, Lit621, 8194);
        // Selectors from 16 on belong to handler bodies and event procedures. Each number must
        // stay unique and match its case in the frame's dispatch, or a call runs the wrong body;
        // renumbering one entry means renumbering the frame too.
        body1 = new ModuleMethod(frame1, 16, null, 0);
        // Only body1 gets a source-location property, so only errors raised in it can be traced
        // back to a script position.
        body1.setProperty("source-location", "/tmp/runtime4043429881902138095.scm:581");
        // Arity 0 here and in every entry below means the procedure takes no arguments; the event
        // handlers are called with none.
        this.$define = new ModuleMethod(frame1, 17, "$define", 0);
        body2 = new ModuleMethod(frame1, 18, null, 0);
        // Named entries such as this one are assigned to instance fields so the form can find them
        // by name; the anonymous bodyN entries have a null name and are reached only through the
        // static fields.
        this.hry1$BackPressed = new ModuleMethod(frame1, 19, Lit24, 0);
        body3 = new ModuleMethod(frame1, 20, null, 0);
        body4 = new ModuleMethod(frame1, 21, null, 0);
        body5 = new ModuleMethod(frame1, 22, null, 0);
        body6 = new ModuleMethod(frame1, 23, null, 0);
        body7 = new ModuleMethod(frame1, 24, null, 0);
        body8 = new ModuleMethod(frame1, 25, null, 0);
        // Each Button...$Click handler is created after the bodies that precede it in selector
        // order; the order of these statements fixes the numbering, so inserting a line shifts
        // every selector after it.
        this.Button1$Click = new ModuleMethod(frame1, 26, Lit48, 0);
        body9 = new ModuleMethod(frame1, 27, null, 0);
        body10 = new ModuleMethod(frame1, 28, null, 0);
        body11 = new ModuleMethod(frame1, 29, null, 0);
        body12 = new ModuleMethod(frame1, 30, null, 0);
        this.Button2$Click = new ModuleMethod(frame1, 31, Lit59, 0);
        body13 = new ModuleMethod(frame1, 32, null, 0);
        body14 = new ModuleMethod(frame1, 33, null, 0);
        body15 = new ModuleMethod(frame1, 34, null, 0);
        body16 = new ModuleMethod(frame1, 35, null, 0);
        body17 = new ModuleMethod(frame1, 36, null, 0);
        body18 = new ModuleMethod(frame1, 37, null, 0);
        this.Button54$Click = new ModuleMethod(frame1, 38, Lit75, 0);
        body19 = new ModuleMethod(frame1, 39, null, 0);
        body20 = new ModuleMethod(frame1, 40, null, 0);
        body21 = new ModuleMethod(frame1, 41, null, 0);
        body22 = new ModuleMethod(frame1, 42, null, 0);
        body23 = new ModuleMethod(frame1, 43, null, 0);
        body24 = new ModuleMethod(frame1, 44, null, 0);
        this.Button51$Click = new ModuleMethod(frame1, 45, Lit86, 0);
        body25 = new ModuleMethod(frame1, 46, null, 0);
        body26 = new ModuleMethod(frame1, 47, null, 0);
        this.Button53$Click = new ModuleMethod(frame1, 48, Lit90, 0);
        body27 = new ModuleMethod(frame1, 49, null, 0);
        body28 = new ModuleMethod(frame1, 50, null, 0);
        body29 = new ModuleMethod(frame1, 51, null, 0);
        body30 = new ModuleMethod(frame1, 52, null, 0);
        body31 = new ModuleMethod(frame1, 53, null, 0);
        body32 = new ModuleMethod(frame1, 54, null, 0);
        body33 = new ModuleMethod(frame1, 55, null, 0);
        body34 = new ModuleMethod(frame1, 56, null, 0);
        body35 = new ModuleMethod(frame1, 57, null, 0);
        body36 = new ModuleMethod(frame1, 58, null, 0);
        body37 = new ModuleMethod(frame1, 59, null, 0);
        body38 = new ModuleMethod(frame1, 60, null, 0);
        this.Button52$Click = new ModuleMethod(frame1, 61, Lit114, 0);
        body39 = new ModuleMethod(frame1, 62, null, 0);
        body40 = new ModuleMethod(frame1, 63, null, 0);
        body41 = new ModuleMethod(frame1, 64, null, 0);
        body42 = new ModuleMethod(frame1, 65, null, 0);
        this.Button50$Click = new ModuleMethod(frame1, 66, Lit121, 0);
        body43 = new ModuleMethod(frame1, 67, null, 0);
        body44 = new ModuleMethod(frame1, 68, null, 0);
        body45 = new ModuleMethod(frame1, 69, null, 0);
        body46 = new ModuleMethod(frame1, 70, null, 0);
        body47 = new ModuleMethod(frame1, 71, null, 0);
        body48 = new ModuleMethod(frame1, 72, null, 0);
        this.Button47$Click = new ModuleMethod(frame1, 73, Lit131, 0);
        body49 = new ModuleMethod(frame1, 74, null, 0);
        body50 = new ModuleMethod(frame1, 75, null, 0);
        body51 = new ModuleMethod(frame1, 76, null, 0);
        body52 = new ModuleMethod(frame1, 77, null, 0);
        body53 = new ModuleMethod(frame1, 78, null, 0);
        body54 = new ModuleMethod(frame1, 79, null, 0);
        this.Button49$Click = new ModuleMethod(frame1, 80, Lit141, 0);
        body55 = new ModuleMethod(frame1, 81, null, 0);
        body56 = new ModuleMethod(frame1, 82, null, 0);
        body57 = new ModuleMethod(frame1, 83, null, 0);
        body58 = new ModuleMethod(frame1, 84, null, 0);
        body59 = new ModuleMethod(frame1, 85, null, 0);
        body60 = new ModuleMethod(frame1, 86, null, 0);
        body61 = new ModuleMethod(frame1, 87, null, 0);
        body62 = new ModuleMethod(frame1, 88, null, 0);
        body63 = new ModuleMethod(frame1, 89, null, 0);
        body64 = new ModuleMethod(frame1, 90, null, 0);
        this.Button48$Click = new ModuleMethod(frame1, 91, Lit158, 0);
        body65 = new ModuleMethod(frame1, 92, null, 0);
        body66 = new ModuleMethod(frame1, 93, null, 0);
        this.Button46$Click = new ModuleMethod(frame1, 94, Lit162, 0);
        body67 = new ModuleMethod(frame1, 95, null, 0);
        body68 = new ModuleMethod(frame1, 96, null, 0);
        body69 = new ModuleMethod(frame1, 97, null, 0);
        body70 = new ModuleMethod(frame1, 98, null, 0);
        body71 = new ModuleMethod(frame1, 99, null, 0);
        body72 = new ModuleMethod(frame1, 100, null, 0);
        this.Button43$Click = new ModuleMethod(frame1, 101, Lit172, 0);
        body73 = new ModuleMethod(frame1, 102, null, 0);
        body74 = new ModuleMethod(frame1, 103, null, 0);
        body75 = new ModuleMethod(frame1, 104, null, 0);
        body76 = new ModuleMethod(frame1, 105, null, 0);
        this.Button44$Click = new ModuleMethod(frame1, 106, Lit179, 0);
        body77 = new ModuleMethod(frame1, 107, null, 0);
        body78 = new ModuleMethod(frame1, 108, null, 0);
        body79 = new ModuleMethod(frame1, 109, null, 0);
        body80 = new ModuleMethod(frame1, 110, null, 0);
        this.Button45$Click = new ModuleMethod(frame1, 111, Lit186, 0);
        body81 = new ModuleMethod(frame1, 112, null, 0);
        body82 = new ModuleMethod(frame1, 113, null, 0);
        body83 = new ModuleMethod(frame1, 114, null, 0);
        body84 = new ModuleMethod(frame1, 115, null, 0);
        body85 = new ModuleMethod(frame1, 116, null, 0);
        body86 = new ModuleMethod(frame1, 117, null, 0);
        body87 = new ModuleMethod(frame1, 118, null, 0);
        body88 = new ModuleMethod(frame1, 119, null, 0);
        body89 = new ModuleMethod(frame1, 120, null, 0);
        body90 = new ModuleMethod(frame1, 121, null, 0);
        this.Button42$Click = new ModuleMethod(frame1, 122, Lit202, 0);
        body91 = new ModuleMethod(frame1, 123, null, 0);
        body92 = new ModuleMethod(frame1, 124, null, 0);
        body93 = new ModuleMethod(frame1, 125, null, 0);
        body94 = new ModuleMethod(frame1, 126, null, 0);
        body95 = new ModuleMethod(frame1, 127, null, 0);
        body96 = new ModuleMethod(frame1, 128, null, 0);
        this.Button39$Click = new ModuleMethod(frame1, 129, Lit212, 0);
        body97 = new ModuleMethod(frame1, 130, null, 0);
        body98 = new ModuleMethod(frame1, 131, null, 0);
        body99 = new ModuleMethod(frame1, 132, null, 0);
        body100 = new ModuleMethod(frame1, 133, null, 0);
        this.Button40$Click = new ModuleMethod(frame1, 134, Lit219, 0);
        body101 = new ModuleMethod(frame1, 135, null, 0);
        body102 = new ModuleMethod(frame1, 136, null, 0);
        body103 = new ModuleMethod(frame1, 137, null, 0);
        body104 = new ModuleMethod(frame1, 138, null, 0);
        this.Button41$Click = new ModuleMethod(frame1, 139, Lit226, 0);
        body105 = new ModuleMethod(frame1, 140, null, 0);
        body106 = new ModuleMethod(frame1, 141, null, 0);
        body107 = new ModuleMethod(frame1, 142, null, 0);
        body108 = new ModuleMethod(frame1, 143, null, 0);
        body109 = new ModuleMethod(frame1, 144, null, 0);
        body110 = new ModuleMethod(frame1, 145, null, 0);
        body111 = new ModuleMethod(frame1, 146, null, 0);
        body112 = new ModuleMethod(frame1, 147, null, 0);
        body113 = new ModuleMethod(frame1, 148, null, 0);
        body114 = new ModuleMethod(frame1, 149, null, 0);
        this.Button38$Click = new ModuleMethod(frame1, 150, Lit243, 0);
        body115 = new ModuleMethod(frame1, 151, null, 0);
        body116 = new ModuleMethod(frame1, 152, null, 0);
        body117 = new ModuleMethod(frame1, 153, null, 0);
        body118 = new ModuleMethod(frame1, 154, null, 0);
        body119 = new ModuleMethod(frame1, 155, null, 0);
        body120 = new ModuleMethod(frame1, 156, null, 0);
        this.Button35$Click = new ModuleMethod(frame1, 157, Lit253, 0);
        body121 = new ModuleMethod(frame1, 158, null, 0);
        body122 = new ModuleMethod(frame1, 159, null, 0);
        body123 = new ModuleMethod(frame1, 160, null, 0);
        body124 = new ModuleMethod(frame1, 161, null, 0);
        this.Button36$Click = new ModuleMethod(frame1, 162, Lit260, 0);
        body125 = new ModuleMethod(frame1, 163, null, 0);
        body126 = new ModuleMethod(frame1, 164, null, 0);
        body127 = new ModuleMethod(frame1, 165, null, 0);
        body128 = new ModuleMethod(frame1, 166, null, 0);
        this.Button37$Click = new ModuleMethod(frame1, 167, Lit267, 0);
        body129 = new ModuleMethod(frame1, 168, null, 0);
        body130 = new ModuleMethod(frame1, 169, null, 0);
        body131 = new ModuleMethod(frame1, 170, null, 0);
        body132 = new ModuleMethod(frame1, 171, null, 0);
        body133 = new ModuleMethod(frame1, 172, null, 0);
        body134 = new ModuleMethod(frame1, 173, null, 0);
        body135 = new ModuleMethod(frame1, 174, null, 0);
        body136 = new ModuleMethod(frame1, 175, null, 0);
        body137 = new ModuleMethod(frame1, 176, null, 0);
        body138 = new ModuleMethod(frame1, 177, null, 0);
        this.Button34$Click = new ModuleMethod(frame1, 178, Lit283, 0);
        body139 = new ModuleMethod(frame1, 179, null, 0);
        body140 = new ModuleMethod(frame1, 180, null, 0);
        body141 = new ModuleMethod(frame1, 181, null, 0);
        body142 = new ModuleMethod(frame1, 182, null, 0);
        body143 = new ModuleMethod(frame1, 183, null, 0);
        body144 = new ModuleMethod(frame1, 184, null, 0);
        this.Button31$Click = new ModuleMethod(frame1, 185, Lit293, 0);
        body145 = new ModuleMethod(frame1, 186, null, 0);
        body146 = new ModuleMethod(frame1, 187, null, 0);
        body147 = new ModuleMethod(frame1, 188, null, 0);
        body148 = new ModuleMethod(frame1, 189, null, 0);
        this.Button32$Click = new ModuleMethod(frame1, 190, Lit300, 0);
        body149 = new ModuleMethod(frame1, 191, null, 0);
        body150 = new ModuleMethod(frame1, 192, null, 0);
        body151 = new ModuleMethod(frame1, 193, null, 0);
        body152 = new ModuleMethod(frame1, 194, null, 0);
        this.Button33$Click = new ModuleMethod(frame1, 195, Lit307, 0);
        body153 = new ModuleMethod(frame1, 196, null, 0);
        body154 = new ModuleMethod(frame1, 197, null, 0);
        body155 = new ModuleMethod(frame1, 198, null, 0);
        body156 = new ModuleMethod(frame1, 199, null, 0);
        body157 = new ModuleMethod(frame1, 200, null, 0);
        body158 = new ModuleMethod(frame1, 201, null, 0);
        body159 = new ModuleMethod(frame1, 202, null, 0);
        body160 = new ModuleMethod(frame1, 203, null, 0);
        body161 = new ModuleMethod(frame1, 204, null, 0);
        body162 = new ModuleMethod(frame1, 205, null, 0);
        this.Button30$Click = new ModuleMethod(frame1, 206, Lit323, 0);
        body163 = new ModuleMethod(frame1, 207, null, 0);
        body164 = new ModuleMethod(frame1, 208, null, 0);
        body165 = new ModuleMethod(frame1, 209, null, 0);
        body166 = new ModuleMethod(frame1, 210, null, 0);
        body167 = new ModuleMethod(frame1, 211, null, 0);
        body168 = new ModuleMethod(frame1, 212, null, 0);
        this.Button27$Click = new ModuleMethod(frame1, 213, Lit333, 0);
        body169 = new ModuleMethod(frame1, 214, null, 0);
        body170 = new ModuleMethod(frame1, 215, null, 0);
        body171 = new ModuleMethod(frame1, 216, null, 0);
        body172 = new ModuleMethod(frame1, 217, null, 0);
        this.Button28$Click = new ModuleMethod(frame1, 218, Lit340, 0);
        body173 = new ModuleMethod(frame1, 219, null, 0);
        body174 = new ModuleMethod(frame1, 220, null, 0);
        body175 = new ModuleMethod(frame1, 221, null, 0);
        body176 = new ModuleMethod(frame1, 222, null, 0);
        this.Button29$Click = new ModuleMethod(frame1, 223, Lit347, 0);
        body177 = new ModuleMethod(frame1, 224, null, 0);
        body178 = new ModuleMethod(frame1, 225, null, 0);
        body179 = new ModuleMethod(frame1, 226, null, 0);
        body180 = new ModuleMethod(frame1, 227, null, 0);
        body181 = new ModuleMethod(frame1, 228, null, 0);
        body182 = new ModuleMethod(frame1, 229, null, 0);
        body183 = new ModuleMethod(frame1, 230, null, 0);
        body184 = new ModuleMethod(frame1, 231, null, 0);
        body185 = new ModuleMethod(frame1, 232, null, 0);
        body186 = new ModuleMethod(frame1, 233, null, 0);
        this.Button26$Click = new ModuleMethod(frame1, 234, Lit363, 0);
        body187 = new ModuleMethod(frame1, 235, null, 0);
        body188 = new ModuleMethod(frame1, 236, null, 0);
        body189 = new ModuleMethod(frame1, 237, null, 0);
        body190 = new ModuleMethod(frame1, 238, null, 0);
        body191 = new ModuleMethod(frame1, 239, null, 0);
        body192 = new ModuleMethod(frame1, 240, null, 0);
        this.Button23$Click = new ModuleMethod(frame1, 241, Lit373, 0);
        body193 = new ModuleMethod(frame1, 242, null, 0);
        body194 = new ModuleMethod(frame1, 243, null, 0);
        body195 = new ModuleMethod(frame1, 244, null, 0);
        body196 = new ModuleMethod(frame1, 245, null, 0);
        this.Button24$Click = new ModuleMethod(frame1, 246, Lit384, 0);
        body197 = new ModuleMethod(frame1, 247, null, 0);
        body198 = new ModuleMethod(frame1, 248, null, 0);
        body199 = new ModuleMethod(frame1, 249, null, 0);
        body200 = new ModuleMethod(frame1, 250, null, 0);
        this.Button25$Click = new ModuleMethod(frame1, 251, Lit391, 0);
        body201 = new ModuleMethod(frame1, 252, null, 0);
        body202 = new ModuleMethod(frame1, 253, null, 0);
        body203 = new ModuleMethod(frame1, 254, null, 0);
        body204 = new ModuleMethod(frame1, 255, null, 0);
        body205 = new ModuleMethod(frame1, 256, null, 0);
        body206 = new ModuleMethod(frame1, 257, null, 0);
        body207 = new ModuleMethod(frame1, 258, null, 0);
        body208 = new ModuleMethod(frame1, 259, null, 0);
        body209 = new ModuleMethod(frame1, 260, null, 0);
        body210 = new ModuleMethod(frame1, 261, null, 0);
        this.Button22$Click = new ModuleMethod(frame1, 262, Lit407, 0);
        body211 = new ModuleMethod(frame1, 263, null, 0);
        body212 = new ModuleMethod(frame1, 264, null, 0);
        body213 = new ModuleMethod(frame1, 265, null, 0);
        body214 = new ModuleMethod(frame1, 266, null, 0);
        body215 = new ModuleMethod(frame1, 267, null, 0);
        body216 = new ModuleMethod(frame1, 268, null, 0);
        this.Button19$Click = new ModuleMethod(frame1, 269, Lit417, 0);
        body217 = new ModuleMethod(frame1, 270, null, 0);
        body218 = new ModuleMethod(frame1, 271, null, 0);
        body219 = new ModuleMethod(frame1, 272, null, 0);
        body220 = new ModuleMethod(frame1, 273, null, 0);
        this.Button20$Click = new ModuleMethod(frame1, 274, Lit427, 0);
        body221 = new ModuleMethod(frame1, 275, null, 0);
        body222 = new ModuleMethod(frame1, 276, null, 0);
        body223 = new ModuleMethod(frame1, 277, null, 0);
        body224 = new ModuleMethod(frame1, 278, null, 0);
        this.Button21$Click = new ModuleMethod(frame1, 279, Lit434, 0);
        body225 = new ModuleMethod(frame1, 280, null, 0);
        body226 = new ModuleMethod(frame1, 281, null, 0);
        body227 = new ModuleMethod(frame1, 282, null, 0);
        body228 = new ModuleMethod(frame1, 283, null, 0);
        body229 = new ModuleMethod(frame1, 284, null, 0);
        body230 = new ModuleMethod(frame1, 285, null, 0);
        body231 = new ModuleMethod(frame1, 286, null, 0);
        body232 = new ModuleMethod(frame1, 287, null, 0);
        body233 = new ModuleMethod(frame1, 288, null, 0);
        body234 = new ModuleMethod(frame1, 289, null, 0);
        this.Button18$Click = new ModuleMethod(frame1, 290, Lit450, 0);
        body235 = new ModuleMethod(frame1, 291, null, 0);
        body236 = new ModuleMethod(frame1, 292, null, 0);
        body237 = new ModuleMethod(frame1, 293, null, 0);
        body238 = new ModuleMethod(frame1, 294, null, 0);
        body239 = new ModuleMethod(frame1, 295, null, 0);
        body240 = new ModuleMethod(frame1, 296, null, 0);
        this.Button15$Click = new ModuleMethod(frame1, 297, Lit460, 0);
        body241 = new ModuleMethod(frame1, 298, null, 0);
        body242 = new ModuleMethod(frame1, 299, null, 0);
        body243 = new ModuleMethod(frame1, 300, null, 0);
        body244 = new ModuleMethod(frame1, 301, null, 0);
        this.Button16$Click = new ModuleMethod(frame1, 302, Lit467, 0);
        body245 = new ModuleMethod(frame1, 303, null, 0);
        body246 = new ModuleMethod(frame1, 304, null, 0);
        body247 = new ModuleMethod(frame1, 305, null, 0);
        body248 = new ModuleMethod(frame1, 306, null, 0);
        this.Button17$Click = new ModuleMethod(frame1, 307, Lit474, 0);
        body249 = new ModuleMethod(frame1, 308, null, 0);
        body250 = new ModuleMethod(frame1, 309, null, 0);
        body251 = new ModuleMethod(frame1, 310, null, 0);
        body252 = new ModuleMethod(frame1, 311, null, 0);
        body253 = new ModuleMethod(frame1, 312, null, 0);
        body254 = new ModuleMethod(frame1, 313, null, 0);
        body255 = new ModuleMethod(frame1, 314, null, 0);
        body256 = new ModuleMethod(frame1, 315, null, 0);
        body257 = new ModuleMethod(frame1, 316, null, 0);
        body258 = new ModuleMethod(frame1, 317, null, 0);
        this.Button14$Click = new ModuleMethod(frame1, 318, Lit490, 0);
        body259 = new ModuleMethod(frame1, 319, null, 0);
        body260 = new ModuleMethod(frame1, 320, null, 0);
        body261 = new ModuleMethod(frame1, 321, null, 0);
        body262 = new ModuleMethod(frame1, 322, null, 0);
        body263 = new ModuleMethod(frame1, 323, null, 0);
        body264 = new ModuleMethod(frame1, 324, null, 0);
        this.Button11$Click = new ModuleMethod(frame1, 325, Lit500, 0);
        body265 = new ModuleMethod(frame1, 326, null, 0);
        body266 = new ModuleMethod(frame1, 327, null, 0);
        body267 = new ModuleMethod(frame1, 328, null, 0);
        body268 = new ModuleMethod(frame1, 329, null, 0);
        body269 = new ModuleMethod(frame1, 330, null, 0);
        body270 = new ModuleMethod(frame1, 331, null, 0);
        this.Button12$Click = new ModuleMethod(frame1, 332, Lit510, 0);
        body271 = new ModuleMethod(frame1, 333, null, 0);
        body272 = new ModuleMethod(frame1, 334, null, 0);
        this.Button13$Click = new ModuleMethod(frame1, 335, Lit514, 0);
        body273 = new ModuleMethod(frame1, 336, null, 0);
        body274 = new ModuleMethod(frame1, 337, null, 0);
        body275 = new ModuleMethod(frame1, 338, null, 0);
        body276 = new ModuleMethod(frame1, 339, null, 0);
        body277 = new ModuleMethod(frame1, 340, null, 0);
        body278 = new ModuleMethod(frame1, 341, null, 0);
        body279 = new ModuleMethod(frame1, 342, null, 0);
        body280 = new ModuleMethod(frame1, 343, null, 0);
        body281 = new ModuleMethod(frame1, 344, null, 0);
        body282 = new ModuleMethod(frame1, 345, null, 0);
        this.Button7$Click = new ModuleMethod(frame1, 346, Lit530, 0);
        body283 = new ModuleMethod(frame1, 347, null, 0);
        body284 = new ModuleMethod(frame1, 348, null, 0);
        body285 = new ModuleMethod(frame1, 349, null, 0);
        body286 = new ModuleMethod(frame1, 350, null, 0);
        body287 = new ModuleMethod(frame1, 351, null, 0);
        body288 = new ModuleMethod(frame1, 352, null, 0);
        this.Button8$Click = new ModuleMethod(frame1, 353, Lit540, 0);
        body289 = new ModuleMethod(frame1, 354, null, 0);
        body290 = new ModuleMethod(frame1, 355, null, 0);
        body291 = new ModuleMethod(frame1, 356, null, 0);
        body292 = new ModuleMethod(frame1, 357, null, 0);
        this.Button9$Click = new ModuleMethod(frame1, 358, Lit547, 0);
        body293 = new ModuleMethod(frame1, 359, null, 0);
        body294 = new ModuleMethod(frame1, 360, null, 0);
        body295 = new ModuleMethod(frame1, 361, null, 0);
        body296 = new ModuleMethod(frame1, 362, null, 0);
        this.Button10$Click = new ModuleMethod(frame1, 363, Lit554, 0);
        body297 = new ModuleMethod(frame1, 364, null, 0);
        body298 = new ModuleMethod(frame1, 365, null, 0);
        body299 = new ModuleMethod(frame1, 366, null, 0);
        body300 = new ModuleMethod(frame1, 367, null, 0);
        body301 = new ModuleMethod(frame1, 368, null, 0);
        body302 = new ModuleMethod(frame1, 369, null, 0);
        body303 = new ModuleMethod(frame1, 370, null, 0);
        body304 = new ModuleMethod(frame1, 371, null, 0);
        body305 = new ModuleMethod(frame1, 372, null, 0);
        body306 = new ModuleMethod(frame1, 373, null, 0);
        this.Button6$Click = new ModuleMethod(frame1, 374, Lit570, 0);
        body307 = new ModuleMethod(frame1, 375, null, 0);
        body308 = new ModuleMethod(frame1, 376, null, 0);
        body309 = new ModuleMethod(frame1, 377, null, 0);
        body310 = new ModuleMethod(frame1, 378, null, 0);
        body311 = new ModuleMethod(frame1, 379, null, 0);
        body312 = new ModuleMethod(frame1, 380, null, 0);
        this.Button3$Click = new ModuleMethod(frame1, 381, Lit580, 0);
        body313 = new ModuleMethod(frame1, 382, null, 0);
        body314 = new ModuleMethod(frame1, 383, null, 0);
        body315 = new ModuleMethod(frame1, 384, null, 0);
        body316 = new ModuleMethod(frame1, 385, null, 0);
        this.Button4$Click = new ModuleMethod(frame1, 386, Lit587, 0);
        body317 = new ModuleMethod(frame1, 387, null, 0);
        body318 = new ModuleMethod(frame1, 388, null, 0);
        body319 = new ModuleMethod(frame1, 389, null, 0);
        body320 = new ModuleMethod(frame1, 390, null, 0);
        this.Button5$Click = new ModuleMethod(frame1, 391, Lit594, 0);
        body321 = new ModuleMethod(frame1, 392, null, 0);
        body322 = new ModuleMethod(frame1, 393, null, 0);
        body323 = new ModuleMethod(frame1, 394, null, 0);
        body324 = new ModuleMethod(frame1, 395, null, 0);
        body325 = new ModuleMethod(frame1, 396, null, 0);
        body326 = new ModuleMethod(frame1, 397, null, 0);
        body327 = new ModuleMethod(frame1, 398, null, 0);
        body328 = new ModuleMethod(frame1, 399, null, 0);
        body329 = new ModuleMethod(frame1, 400, null, 0);
        body330 = new ModuleMethod(frame1, 401, null, 0);
    }

    /**
     * Delegates to the two-argument form with Boolean.FALSE as the second argument, which matches
     * the one-or-two arity registered for selector 4.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body once with output discarded, then restores the caller's output consumer
     * whether or not the body failed.
     */
    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swap below affects only the thread
        // calling run.
        CallContext context = CallContext.getInstance();
        // The current consumer is saved so runCleanup can put it back; losing this reference would
        // leave the thread writing to VoidConsumer afterwards.
        Consumer stack = context.consumer;
        // VoidConsumer drops every value the body produces, so top-level results are not printed
        // or collected.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // Restores the saved consumer and handles the failure captured above, so this call must
        // stay outside the try block.
        ModuleBody.runCleanup(context, failure, stack);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
