package com.splunk.mobile.stargate.ui.confirmationFragment

import com.splunk.mobile.stargate.R

private const val EDIT_OPTION = "edit"
private const val DELETE_OPTION = "delete"
private const val CANCEL_OPTION = "cancel"

/**
 * Shown on a long press of a group on the TV home: edit the group, delete it, or cancel.
 */
class TvEditDeleteGroupFragment : TvConfirmationFragment() {

    override val options: List<Option> = listOf(
        Option(R.string.edit_group_option, EDIT_OPTION),
        Option(R.string.delete_group_option, DELETE_OPTION),
        Option(R.string.cancel_group_wizard_option, CANCEL_OPTION)
    )

    override val headerRes: Int? = R.string.edit_delete_group_header

    override fun onOptionSelected(option: Option) {
        when (option.id) {
            EDIT_OPTION -> viewModel.clickEditGroup()
            DELETE_OPTION -> viewModel.newGroupEntity?.let { viewModel.deleteGroups(it.id) }
        }
        close()
    }
}
