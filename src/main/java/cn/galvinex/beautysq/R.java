package cn.galvinex.beautysq;

public final class R {

	public static final class anim
	{
		public static final int image_pop_in = 2130968576; // 0x7f040000
	}
	
	public static final class array
	{
		public static final int country_codes = 2131165184; // 0x7f070000
	}
	
	public static final class attr
	{
	}
	
	public static final class color
	{
		public static final int contents_text = 2131230720; // 0x7f080000
		public static final int encode_view = 2131230721; // 0x7f080001
		public static final int possible_result_points = 2131230722; // 0x7f080002
		public static final int result_minor_text = 2131230723; // 0x7f080003
		public static final int result_points = 2131230724; // 0x7f080004
		public static final int result_text = 2131230725; // 0x7f080005
		public static final int result_view = 2131230726; // 0x7f080006
		public static final int status_text = 2131230727; // 0x7f080007
		public static final int transparent = 2131230728; // 0x7f080008
		public static final int viewfinder_laser = 2131230729; // 0x7f080009
		public static final int viewfinder_mask = 2131230730; // 0x7f08000a
	}
	
	public static final class dimen
	{
		public static final int half_padding = 2131296256; // 0x7f090000
		public static final int standard_padding = 2131296257; // 0x7f090001
	}
	
	public static final class drawable
	{
		public static final int grid_background = 2130837504; // 0x7f020000
		public static final int ic_action_discard_dark = 2130837505; // 0x7f020001
		public static final int ic_action_discard_light = 2130837506; // 0x7f020002
		public static final int ic_action_done_dark = 2130837507; // 0x7f020003
		public static final int ic_action_done_light = 2130837508; // 0x7f020004
		public static final int ic_launcher = 2130837509; // 0x7f020005
		public static final int icon = 2130837510; // 0x7f020006
		public static final int image_bg = 2130837511; // 0x7f020007
		public static final int jpush_notification_icon = 2130837512; // 0x7f020008
		public static final int launcher_icon = 2130837513; // 0x7f020009
		public static final int loading_icon = 2130837514; // 0x7f02000a
		public static final int mapbackground = 2130837515; // 0x7f02000b
		public static final int marker = 2130837516; // 0x7f02000c
		public static final int screen = 2130837517; // 0x7f02000d
		public static final int share_via_barcode = 2130837518; // 0x7f02000e
		public static final int shopper_icon = 2130837519; // 0x7f02000f
	}
	
	public static final class id
	{
		public static final int actionbar_discard = 2131361799; // 0x7f0a0007
		public static final int actionbar_discard_textview = 2131361800; // 0x7f0a0008
		public static final int actionbar_done = 2131361801; // 0x7f0a0009
		public static final int actionbar_done_textview = 2131361802; // 0x7f0a000a
		public static final int back_button = 2131361821; // 0x7f0a001d
		public static final int barcode_image_view = 2131361808; // 0x7f0a0010
		public static final int bookmark_title = 2131361803; // 0x7f0a000b
		public static final int bookmark_url = 2131361804; // 0x7f0a000c
		public static final int contents_supplement_text_view = 2131361815; // 0x7f0a0017
		public static final int contents_text_view = 2131361814; // 0x7f0a0016
		public static final int decode = 2131361792; // 0x7f0a0000
		public static final int decode_failed = 2131361793; // 0x7f0a0001
		public static final int decode_succeeded = 2131361794; // 0x7f0a0002
		public static final int done_button = 2131361822; // 0x7f0a001e
		public static final int format_text_view = 2131361809; // 0x7f0a0011
		public static final int gridview = 2131361828; // 0x7f0a0024
		public static final int help_contents = 2131361820; // 0x7f0a001c
		public static final int history_detail = 2131361824; // 0x7f0a0020
		public static final int history_title = 2131361823; // 0x7f0a001f
		public static final int icon = 2131361839; // 0x7f0a002f
		public static final int image_view = 2131361819; // 0x7f0a001b
		public static final int launch_product_query = 2131361795; // 0x7f0a0003
		public static final int mapview_icon = 2131361825; // 0x7f0a0021
		public static final int mapview_saddr = 2131361827; // 0x7f0a0023
		public static final int mapview_sname = 2131361826; // 0x7f0a0022
		public static final int menu_history_clear_text = 2131361843; // 0x7f0a0033
		public static final int menu_history_send = 2131361842; // 0x7f0a0032
		public static final int meta_text_view = 2131361813; // 0x7f0a0015
		public static final int meta_text_view_label = 2131361812; // 0x7f0a0014
		public static final int page_number_view = 2131361832; // 0x7f0a0028
		public static final int preview_view = 2131361805; // 0x7f0a000d
		public static final int query_button = 2131361830; // 0x7f0a0026
		public static final int query_text_view = 2131361829; // 0x7f0a0025
		public static final int quit = 2131361796; // 0x7f0a0004
		public static final int restart_preview = 2131361797; // 0x7f0a0005
		public static final int result_button_view = 2131361816; // 0x7f0a0018
		public static final int result_list_view = 2131361831; // 0x7f0a0027
		public static final int result_view = 2131361807; // 0x7f0a000f
		public static final int return_scan_result = 2131361798; // 0x7f0a0006
		public static final int share_app_button = 2131361834; // 0x7f0a002a
		public static final int share_bookmark_button = 2131361835; // 0x7f0a002b
		public static final int share_clipboard_button = 2131361837; // 0x7f0a002d
		public static final int share_contact_button = 2131361836; // 0x7f0a002c
		public static final int share_text_view = 2131361838; // 0x7f0a002e
		public static final int shopper_button = 2131361817; // 0x7f0a0019
		public static final int snippet_view = 2131361833; // 0x7f0a0029
		public static final int status_view = 2131361818; // 0x7f0a001a
		public static final int text = 2131361841; // 0x7f0a0031
		public static final int time_text_view = 2131361811; // 0x7f0a0013
		public static final int title = 2131361840; // 0x7f0a0030
		public static final int type_text_view = 2131361810; // 0x7f0a0012
		public static final int viewfinder_view = 2131361806; // 0x7f0a000e
	}
	
	public static final class layout
	{
		public static final int actionbar_custom_view_done_discard = 2130903040; // 0x7f030000
		public static final int actionbar_discard_button = 2130903041; // 0x7f030001
		public static final int actionbar_done_button = 2130903042; // 0x7f030002
		public static final int bookmark_picker_list_item = 2130903043; // 0x7f030003
		public static final int capture = 2130903044; // 0x7f030004
		public static final int encode = 2130903045; // 0x7f030005
		public static final int help = 2130903046; // 0x7f030006
		public static final int history_list_item = 2130903047; // 0x7f030007
		public static final int infowindow = 2130903048; // 0x7f030008
		public static final int multiselectorgrid = 2130903049; // 0x7f030009
		public static final int search_book_contents = 2130903050; // 0x7f03000a
		public static final int search_book_contents_header = 2130903051; // 0x7f03000b
		public static final int search_book_contents_list_item = 2130903052; // 0x7f03000c
		public static final int share = 2130903053; // 0x7f03000d
		public static final int test_notification_layout = 2130903054; // 0x7f03000e
	}
	
	public static final class menu
	{
		public static final int capture = 2131558400; // 0x7f0d0000
		public static final int encode = 2131558401; // 0x7f0d0001
		public static final int history = 2131558402; // 0x7f0d0002
	}
	
	public static final class raw
	{
		public static final int beep = 2131099648; // 0x7f060000
	}
	
	public static final class string
	{
		public static final int activity_name = 2131427328; // 0x7f0b0000
		public static final int app_name = 2131427329; // 0x7f0b0001
		public static final int app_picker_name = 2131427330; // 0x7f0b0002
		public static final int bookmark_picker_name = 2131427331; // 0x7f0b0003
		public static final int button_add_calendar = 2131427332; // 0x7f0b0004
		public static final int button_add_contact = 2131427333; // 0x7f0b0005
		public static final int button_back = 2131427334; // 0x7f0b0006
		public static final int button_book_search = 2131427335; // 0x7f0b0007
		public static final int button_cancel = 2131427336; // 0x7f0b0008
		public static final int button_custom_product_search = 2131427337; // 0x7f0b0009
		public static final int button_dial = 2131427338; // 0x7f0b000a
		public static final int button_done = 2131427339; // 0x7f0b000b
		public static final int button_email = 2131427340; // 0x7f0b000c
		public static final int button_get_directions = 2131427341; // 0x7f0b000d
		public static final int button_google_shopper = 2131427342; // 0x7f0b000e
		public static final int button_mms = 2131427343; // 0x7f0b000f
		public static final int button_ok = 2131427344; // 0x7f0b0010
		public static final int button_open_browser = 2131427345; // 0x7f0b0011
		public static final int button_product_search = 2131427346; // 0x7f0b0012
		public static final int button_search_book_contents = 2131427347; // 0x7f0b0013
		public static final int button_share_app = 2131427348; // 0x7f0b0014
		public static final int button_share_bookmark = 2131427349; // 0x7f0b0015
		public static final int button_share_by_email = 2131427350; // 0x7f0b0016
		public static final int button_share_by_sms = 2131427351; // 0x7f0b0017
		public static final int button_share_clipboard = 2131427352; // 0x7f0b0018
		public static final int button_share_contact = 2131427353; // 0x7f0b0019
		public static final int button_show_map = 2131427354; // 0x7f0b001a
		public static final int button_sms = 2131427355; // 0x7f0b001b
		public static final int button_web_search = 2131427356; // 0x7f0b001c
		public static final int button_wifi = 2131427357; // 0x7f0b001d
		public static final int contents_contact = 2131427358; // 0x7f0b001e
		public static final int contents_email = 2131427359; // 0x7f0b001f
		public static final int contents_location = 2131427360; // 0x7f0b0020
		public static final int contents_phone = 2131427361; // 0x7f0b0021
		public static final int contents_sms = 2131427362; // 0x7f0b0022
		public static final int contents_text = 2131427363; // 0x7f0b0023
		public static final int discard = 2131427364; // 0x7f0b0024
		public static final int done = 2131427365; // 0x7f0b0025
		public static final int error_database = 2131427366; // 0x7f0b0026
		public static final int free_version_label = 2131427367; // 0x7f0b0027
		public static final int history_clear_one_history_text = 2131427368; // 0x7f0b0028
		public static final int history_clear_text = 2131427369; // 0x7f0b0029
		public static final int history_email_title = 2131427370; // 0x7f0b002a
		public static final int history_empty = 2131427371; // 0x7f0b002b
		public static final int history_empty_detail = 2131427372; // 0x7f0b002c
		public static final int history_send = 2131427373; // 0x7f0b002d
		public static final int history_title = 2131427374; // 0x7f0b002e
		public static final int launcher_name = 2131427375; // 0x7f0b002f
		public static final int menu_encode_mecard = 2131427376; // 0x7f0b0030
		public static final int menu_encode_vcard = 2131427377; // 0x7f0b0031
		public static final int menu_help = 2131427378; // 0x7f0b0032
		public static final int menu_history = 2131427379; // 0x7f0b0033
		public static final int menu_settings = 2131427456; // 0x7f0b0080
		public static final int menu_share = 2131427380; // 0x7f0b0034
		public static final int msg_bulk_mode_scanned = 2131427381; // 0x7f0b0035
		public static final int msg_camera_framework_bug = 2131427382; // 0x7f0b0036
		public static final int msg_default_format = 2131427383; // 0x7f0b0037
		public static final int msg_default_meta = 2131427384; // 0x7f0b0038
		public static final int msg_default_mms_subject = 2131427385; // 0x7f0b0039
		public static final int msg_default_status = 2131427386; // 0x7f0b003a
		public static final int msg_default_time = 2131427387; // 0x7f0b003b
		public static final int msg_default_type = 2131427388; // 0x7f0b003c
		public static final int msg_encode_contents_failed = 2131427389; // 0x7f0b003d
		public static final int msg_google_books = 2131427390; // 0x7f0b003e
		public static final int msg_google_product = 2131427391; // 0x7f0b003f
		public static final int msg_google_shopper_missing = 2131427392; // 0x7f0b0040
		public static final int msg_install_google_shopper = 2131427393; // 0x7f0b0041
		public static final int msg_intent_failed = 2131427394; // 0x7f0b0042
		public static final int msg_redirect = 2131427395; // 0x7f0b0043
		public static final int msg_sbc_book_not_searchable = 2131427396; // 0x7f0b0044
		public static final int msg_sbc_failed = 2131427397; // 0x7f0b0045
		public static final int msg_sbc_no_page_returned = 2131427398; // 0x7f0b0046
		public static final int msg_sbc_page = 2131427399; // 0x7f0b0047
		public static final int msg_sbc_results = 2131427400; // 0x7f0b0048
		public static final int msg_sbc_searching_book = 2131427401; // 0x7f0b0049
		public static final int msg_sbc_snippet_unavailable = 2131427402; // 0x7f0b004a
		public static final int msg_sbc_unknown_page = 2131427403; // 0x7f0b004b
		public static final int msg_share_explanation = 2131427404; // 0x7f0b004c
		public static final int msg_share_subject_line = 2131427405; // 0x7f0b004d
		public static final int msg_share_text = 2131427406; // 0x7f0b004e
		public static final int msg_sure = 2131427407; // 0x7f0b004f
		public static final int msg_unmount_usb = 2131427408; // 0x7f0b0050
		public static final int multi_app_name = 2131427409; // 0x7f0b0051
		public static final int preferences_actions_title = 2131427410; // 0x7f0b0052
		public static final int preferences_auto_focus_title = 2131427411; // 0x7f0b0053
		public static final int preferences_bulk_mode_summary = 2131427412; // 0x7f0b0054
		public static final int preferences_bulk_mode_title = 2131427413; // 0x7f0b0055
		public static final int preferences_copy_to_clipboard_title = 2131427414; // 0x7f0b0056
		public static final int preferences_custom_product_search_summary = 2131427415; // 0x7f0b0057
		public static final int preferences_custom_product_search_title = 2131427416; // 0x7f0b0058
		public static final int preferences_decode_1D_title = 2131427417; // 0x7f0b0059
		public static final int preferences_decode_Data_Matrix_title = 2131427418; // 0x7f0b005a
		public static final int preferences_decode_QR_title = 2131427419; // 0x7f0b005b
		public static final int preferences_device_bug_workarounds_title = 2131427420; // 0x7f0b005c
		public static final int preferences_disable_continuous_focus_summary = 2131427421; // 0x7f0b005d
		public static final int preferences_disable_continuous_focus_title = 2131427422; // 0x7f0b005e
		public static final int preferences_disable_exposure_title = 2131427423; // 0x7f0b005f
		public static final int preferences_front_light_summary = 2131427424; // 0x7f0b0060
		public static final int preferences_front_light_title = 2131427425; // 0x7f0b0061
		public static final int preferences_general_title = 2131427426; // 0x7f0b0062
		public static final int preferences_name = 2131427427; // 0x7f0b0063
		public static final int preferences_play_beep_title = 2131427428; // 0x7f0b0064
		public static final int preferences_remember_duplicates_summary = 2131427429; // 0x7f0b0065
		public static final int preferences_remember_duplicates_title = 2131427430; // 0x7f0b0066
		public static final int preferences_result_title = 2131427431; // 0x7f0b0067
		public static final int preferences_scanning_title = 2131427432; // 0x7f0b0068
		public static final int preferences_search_country = 2131427433; // 0x7f0b0069
		public static final int preferences_supplemental_summary = 2131427434; // 0x7f0b006a
		public static final int preferences_supplemental_title = 2131427435; // 0x7f0b006b
		public static final int preferences_try_bsplus = 2131427436; // 0x7f0b006c
		public static final int preferences_try_bsplus_summary = 2131427437; // 0x7f0b006d
		public static final int preferences_vibrate_title = 2131427438; // 0x7f0b006e
		public static final int requesting_thumbnails = 2131427439; // 0x7f0b006f
		public static final int result_address_book = 2131427440; // 0x7f0b0070
		public static final int result_calendar = 2131427441; // 0x7f0b0071
		public static final int result_email_address = 2131427442; // 0x7f0b0072
		public static final int result_geo = 2131427443; // 0x7f0b0073
		public static final int result_isbn = 2131427444; // 0x7f0b0074
		public static final int result_product = 2131427445; // 0x7f0b0075
		public static final int result_sms = 2131427446; // 0x7f0b0076
		public static final int result_tel = 2131427447; // 0x7f0b0077
		public static final int result_text = 2131427448; // 0x7f0b0078
		public static final int result_uri = 2131427449; // 0x7f0b0079
		public static final int result_wifi = 2131427450; // 0x7f0b007a
		public static final int sbc_name = 2131427451; // 0x7f0b007b
		public static final int share_name = 2131427452; // 0x7f0b007c
		public static final int wifi_changing_network = 2131427453; // 0x7f0b007d
		public static final int wifi_ssid_label = 2131427454; // 0x7f0b007e
		public static final int wifi_type_label = 2131427455; // 0x7f0b007f
	}
	
	public static final class style
	{
		public static final int MyTheme = 2131492864; // 0x7f0c0000
	}
	
	public static final class xml
	{
		public static final int config = 2131034112; // 0x7f050000
		public static final int preferences = 2131034113; // 0x7f050001
	}
}
