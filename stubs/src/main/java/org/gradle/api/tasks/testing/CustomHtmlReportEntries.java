/*
 * Stand-in for the host build tool's API: the contributors of the HTML test report's own entries, by entry name.
 */
package org.gradle.api.tasks.testing;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.internal.Instantiator;

public class CustomHtmlReportEntries {
    private final Map<String, TestReportEntryContributor<?>> entries = new LinkedHashMap<>();

    public void register(String entryName, Class<? extends TestReportEntryContributor<TestReportEntryContributorParameters.None>> contributorType) {
        entries.put(entryName, Instantiator.newInstance(contributorType));
    }

    public <P extends TestReportEntryContributorParameters> void register(String entryName, Class<? extends TestReportEntryContributor<P>> contributorType, Action<? super P> parameterAction) {
        @SuppressWarnings("unchecked")
        P parameters = (P) Instantiator.newInstance(Instantiator.typeArgument(contributorType, TestReportEntryContributor.class, 0));
        parameterAction.execute(parameters);
        entries.put(entryName, Instantiator.newInstance(contributorType, parameters));
    }

    public Map<String, TestReportEntryContributor<?>> getEntries() {
        return entries;
    }
}
