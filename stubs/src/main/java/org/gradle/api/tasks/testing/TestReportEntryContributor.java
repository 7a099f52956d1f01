/*
 * Stand-in for the host build tool's API: adds entries to a test report; it is made with its parameters when it takes any.
 */
package org.gradle.api.tasks.testing;

public interface TestReportEntryContributor<P extends TestReportEntryContributorParameters> {
}
