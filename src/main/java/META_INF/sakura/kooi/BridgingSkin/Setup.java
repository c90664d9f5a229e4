package META_INF.sakura.kooi.BridgingSkin;

/**
 * Run once by onEnable: clears every guard flag, so the normal code paths run.
 */
public class Setup {

    static void init() {
        BridgingSkinPlugin.disabled = false;
        BridgingSkinCommand.pluginDisabled = false;
        BridgingSkinHolder.disabled = false;
        BridgingSkinMaterial.flag = false;
        BridgingSkinTask.disabled = false;
        CallableJsonBuilder.DEBUG_FLAG = false;
        CloseListener.disabled = false;
        DefaultSkinProvider.disabled = false;
        FileUtil.flag = false;
        JsonMapCallable.flag = false;
        NestedJsonMapCallable.disabled = false;
        Skin.flag = false;
    }
}
