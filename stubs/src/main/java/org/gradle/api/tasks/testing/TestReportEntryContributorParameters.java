/*
 * Stand-in for the host build tool's API: the parameters of a test report entry contributor.
 */
package org.gradle.api.tasks.testing;

public interface TestReportEntryContributorParameters {
    /** No parameters. */
    interface None extends TestReportEntryContributorParameters {
    }
}
