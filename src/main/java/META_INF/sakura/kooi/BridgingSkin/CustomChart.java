package META_INF.sakura.kooi.BridgingSkin;

import org.json.simple.JSONObject;

/**
 * Base of the chart data points: each builds its JSON from its callable.
 */
public abstract class CustomChart {
    private final String chartId;

    public CustomChart(String chartId) {
        this.chartId = chartId;
    }

    protected abstract JSONObject buildJson() throws Exception;
}
