/*
 * Lets the user type a name for a new group or rename an existing one, using the group held in the
 * activity-scoped TvMainViewModel as newGroupEntity. onCreateView inflates the binding and builds
 * the logger. onViewCreated wires the text watcher and the Done button. onActivityCreated loads
 * the view model and the group, then prefills the input. Done sends the name, the dashboard ids
 * and the group id to createOrUpdateGroup. Each groupCreateSuccess emission then calls
 * clickDoneGroup. The Done handler reads viewModel and groupCardData, so it depends on
 * onActivityCreated having run first.
 */
package com.splunk.mobile.stargate.ui.groups

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.databinding.TvNameGroupFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel

/** Naming a new group or renaming an existing one */
class TvNameGroupFragment : TvFragment() {
    private lateinit var binding: TvNameGroupFragmentBinding
    private lateinit var logger: TvGroupLogger
    private lateinit var viewModel: TvMainViewModel
    /**
     * Kept in step with the input by the text watcher, and sent as the group name when Done is
     * pressed.
     */
    private var groupName = ""
    /**
     * Becomes true only when the loaded group already has a name, and picks which analytics event
     * the Done click logs.
     */
    private var isEdit = false
    private lateinit var groupCardData: GroupCardData

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TvNameGroupFragmentBinding.inflate(inflater)
        logger = TvGroupLogger(analyticsSdk)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.groupNameInput.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                groupName = s.toString()
                // An empty name disables Done. For example, deleting the last character of "A"
                // leaves "" and greys out the button.
                binding.createGroupDoneBtn.isEnabled = groupName.isNotEmpty()
            }

        })

        binding.createGroupDoneBtn.setOnClickListener {
            // Disabled at once so further presses do nothing until a text change enables it again.
            binding.createGroupDoneBtn.isEnabled = false
            when (isEdit) {
                true -> logger.logEditGroupRename()
                false -> logger.logCreateGroupCreateClick(groupCardData.dashboards.size)
            }
            val dashboardIds = groupCardData.dashboards.map { it.dashboardId }
            val groupId = groupCardData.id
            // An empty id is passed as null, while a non-empty id is passed unchanged. The
            // callback clears newGroupEntity once the view model invokes it.
            viewModel.createOrUpdateGroup(groupName, dashboardIds, groupId.ifEmpty { null }) {
                viewModel.newGroupEntity = null
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so this fragment shares the same view model instance as the
        // other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TvMainViewModel::class.java)

        // Throws IllegalStateException if newGroupEntity is null, so it must be set before this
        // screen opens.
        groupCardData = checkNotNull(viewModel.newGroupEntity)
        if (groupCardData.name.isNotEmpty()) {
            isEdit = true
        }
        // setText notifies the text watcher, so a prefilled name also sets groupName and enables
        // Done.
        binding.groupNameInput.setText(groupCardData.name)

        binding.groupNameInput.setOnFocusChangeListener { view, isFocused ->
            if (isFocused) {
                val imm = requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Any editor action hides the keyboard and moves focus to Done. Returning true marks the
        // action as handled.
        binding.groupNameInput.setOnEditorActionListener { v, actionId, event ->
            val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            binding.createGroupDoneBtn.requestFocus()
            true
        }

        // Calls clickDoneGroup on every emission, whatever value it carries.
        viewModel.groupCreateSuccess.observe(viewLifecycleOwner, Observer { success ->
            viewModel.clickDoneGroup()
        })

        logger.logNameGroupView()
    }
}
