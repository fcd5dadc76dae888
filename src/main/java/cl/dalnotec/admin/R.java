package cl.dalnotec.admin;

public final class R {

    private R() {}

    public static final class color {
        public static int icono_fondo  = 0x7f050040;
        public static int morado       = 0x7f05004d;
        public static int oro          = 0x7f050050;
        private color() {}
    }

    public static final class drawable {
        public static int ic_aviso     = 0x7f07006c;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class raw {
        public static int timbre = 0x7f0d0001;
        private raw() {}
    }

    public static final class string {
        public static int app_name               = 0x7f0e001e;
        public static int project_id             = 0x7f0e0040;
        public static int gcm_defaultSenderId    = 0x7f0e003b;
        public static int google_api_key         = 0x7f0e003c;
        public static int google_app_id          = 0x7f0e003d;
        public static int google_crash_reporting_api_key = 0x7f0e003e;
        public static int google_storage_bucket  = 0x7f0e003f;
        public static int canal_avisos           = 0x7f0e0026;
        public static int canal_avisos_desc      = 0x7f0e0027;
        private string() {}
    }

    public static final class style {
        public static int Tema = 0x7f0f00bc;
        private style() {}
    }

}
