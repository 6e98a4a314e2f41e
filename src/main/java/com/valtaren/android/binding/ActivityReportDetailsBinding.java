/*
 * Attaches itself to the given root view as its tag; it tracks zero observable fields and exposes
 * no views.
 */
package com.valtaren.android.binding;

/** Binds activity_report_details. */
public class ActivityReportDetailsBinding extends androidx.databinding.ViewDataBinding {
    public ActivityReportDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
