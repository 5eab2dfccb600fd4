package ae.wellalor.report.viewmodel;

/** The view model that a report layout binds as its viewModel variable. */
public class LabResultsViewModel {
}
